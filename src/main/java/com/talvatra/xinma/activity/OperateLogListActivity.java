/*
 * Shows the operation history of the asset from the "assetBean" extra as a time line. The
 * presenter is given the asset ID, loads the entries and hands back a SmartAdapter through showRv;
 * pulling down reloads them. The presenter's item callbacks open a check-log page, the change
 * screen, or a detail page looked up in the local database.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityOperateLogListBinding;
import com.talvatra.xinma.iview.IOperateLogListView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.LogsBean;
import com.talvatra.xinma.presenter.OperateLogListPresenter;
import com.talvatra.xinma.db.XinMaDatabase;
import com.talvatra.xinma.utils.CommUtil;

import java.io.Serializable;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 资产履历: the operation log of the asset in "assetBean" on a time line, read from the server;
 * pull to refresh.
 */
public class OperateLogListActivity extends BaseActivity<OperateLogListPresenter, IOperateLogListView> implements IOperateLogListView {

    ActivityOperateLogListBinding binding;
    /**
     * Kept so showNullType can count the rows; it stays null until showRv is called.
     */
    private SmartAdapter adapter;
    private AssetBean assetBean;

    @Override
    protected OperateLogListPresenter createPresenter() {
        return new OperateLogListPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_operate_log_list);
    }

    @Override
    public void initView() {
        setTitle("资产履历");
        setWhiteTopBar();
        // initData reads assetBean, so it has to be set here first.
        assetBean = (AssetBean) getIntent().getSerializableExtra("assetBean");
        binding.operateLogRefresh.setOnRefreshListener(layout -> {
            // The indicator closes after a fixed 500 ms, whether or not the reload has finished.
            mPresenter.initData();
            layout.finishRefresh(500);
        });
    }

    @Override
    public void initData() {
        // With no asset passed, nothing loads and the list stays empty.
        if (assetBean != null) {
            mPresenter.init(assetBean.getAssetID());
            mPresenter.initData();
        }
    }

    @Override
    public void showRv(SmartAdapter adapter) {
        this.adapter = adapter;
        binding.operateLogRv.setLayoutManager(new LinearLayoutManager(this));
        binding.operateLogRv.setAdapter(adapter);
    }

    @Override
    public void showNullType() {
        // The empty state shows while there is no adapter yet or it has zero items.
        binding.nulltype.setVisibility(adapter == null || adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void toCheckView(LogsBean info) {
        Intent intent = new Intent(this, CheckLogDesActivity.class);
        intent.putExtra("assetBean", assetBean);
        intent.putExtra("log", info);
        startActivity(intent);
    }

    @Override
    public void toChangeView(LogsBean info) {
        Intent intent = new Intent(this, ChangeActivity.class);
        intent.putExtra("assetBean", assetBean);
        // The change screen gets the log entry's ID as "operateId" along with the asset.
        intent.putExtra("operateId", info.getID());
        startActivity(intent);
    }

    /** An operation of the history: its detail, 维保 (SE) in RequestServiceDetailActivity. */
    @Override
    public void toDesPage(final String id, final String categoryKey) {
        // Category "SE" is looked up in the service table; every other category is looked up in
        // the operate table.
        final boolean service = "SE".equals(categoryKey);
        Observable.fromCallable(() -> {
            Serializable bean = service ? XinMaDatabase.getInstance().serviceBeanDao().getOperateById(id)
                    : XinMaDatabase.getInstance().operateBeanDao().getOperateById(id);
            // fromCallable does not accept a null result, so a missing row becomes the "" marker
            // that is checked below.
            return bean == null ? "" : bean;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(bean -> {
            if ("".equals(bean)) {
                CommUtil.ToastU.showToast("查无信息");
                return;
            }
            // The activity is chosen by the same SE test as the lookup, and the category goes
            // along as "Cate".
            Intent intent = new Intent(this, service ? RequestServiceDetailActivity.class : RequestDetailActivity.class);
            intent.putExtra("SelectOperateBean", bean);
            intent.putExtra("Cate", categoryKey);
            startActivity(intent);
        }, Throwable::printStackTrace);
    }
}
