/*
 * Lists the change records of one asset, using the presenter's adapter. The list is refreshed on
 * every resume, so a change submitted from ChangeActivity, opened by the title's 变更 button, shows
 * up on return. The IChangeView callbacks are left empty here.
 */
package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityChangeListBinding;
import com.talvatra.xinma.iview.IChangeView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.presenter.ChangeListPresenter;

/**
 * 变更记录: the changes of the asset in "assetBean" (its 变更 log rows), with the original and
 * current value; the title's 变更 opens ChangeActivity.
 */
public class ChangeListActivity extends BaseActivity<ChangeListPresenter, IChangeView> implements IChangeView {

    ActivityChangeListBinding binding;
    private AssetBean assetBean;

    @Override
    protected ChangeListPresenter createPresenter() {
        return new ChangeListPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_list);
        binding.setLifecycleOwner(this);
        binding.setVm(mPresenter);
    }

    @Override
    public void initView() {
        setTitle("变更记录");
        setWhiteTopBar();
        setRightTv("变更");
        assetBean = (AssetBean) getIntent().getSerializableExtra("assetBean");
        binding.changeLogRv.setLayoutManager(new LinearLayoutManager(this));
        if (assetBean != null) {
            // The adapter is attached only when an asset was passed. Without one the list stays
            // empty.
            mPresenter.init(assetBean);
            binding.changeLogRv.setAdapter(mPresenter.getAdapter());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (assetBean != null) {
            // Reloading on each resume also covers the first showing, since onResume runs after
            // initView.
            mPresenter.initData(assetBean.getAssetID());
        }
    }

    @Override
    public void onRightClickEvent(android.widget.TextView rightTv) {
        // The same asset is handed on, so the change form opens for it.
        startActivity(ChangeActivity.class, "assetBean", assetBean);
    }

    /**
     * This list page does not use the single-change callbacks.
     */
    @Override
    public void showOperateInfo(AssetBean info) {
    }

    @Override
    public void showOperateLogInfo(OperateBean info) {
    }
}
