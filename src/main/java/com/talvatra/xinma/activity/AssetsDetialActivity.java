/*
 * Shows one asset through AssetsDetialPresenter, which the layout binds as vm. The asset arrives
 * as an extra, and initData hands it to the presenter. From then on the buttons read the
 * presenter's current AssetBean LiveData value, not the extra, so they pass on any refreshed data.
 * A "freshChange" event naming the same AssetID triggers a refresh, and each new LiveData value
 * redraws the picture and the bottom actions.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.talvatra.xinma.R;
import com.talvatra.xinma.adapter.AssetsDetialPageAdapter;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityAssetsDetialBinding;
import com.talvatra.xinma.databinding.BottomAssetDetailLayoutBinding;
import com.talvatra.xinma.iview.IAssetsDetialView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.AssetInfoBean;
import com.talvatra.xinma.presenter.AssetsDetialPresenter;
import com.talvatra.xinma.presenter.CreatePresenter;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;

import java.util.List;

/**
 * 资产详情: head, the three tabs (使用信息 / 财务信息 / 其他信息), the picture (tap for the big one),
 * the custom values, 编辑 (modify), 履历 (log), and the bottom actions that open the operation
 * screens with this asset (shown only when the asset's status allows the operation). Opened with
 * the extra "assetBean"; "from" "check" (a check's asset) hides the operations.
 */
public class AssetsDetialActivity extends BaseActivity<AssetsDetialPresenter, IAssetsDetialView> implements IAssetsDetialView {

    ActivityAssetsDetialBinding binding;
    BottomAssetDetailLayoutBinding bottomBinding;
    private AssetBean assetBean;

    @Override
    protected AssetsDetialPresenter createPresenter() {
        return new AssetsDetialPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_assets_detial);
        // The lifecycle owner lets LiveData expressions in the layout update by themselves.
        binding.setLifecycleOwner(this);
        binding.setVm(mPresenter);
    }

    @Override
    public void initView() {
        setTitle("资产详情");
        setWhiteTopBar();
        assetBean = (AssetBean) getIntent().getSerializableExtra("assetBean");
        if (assetBean == null) {
            CommUtil.ToastU.showToast("查无信息");
            // initData checks assetBean again, so nothing loads after this.
            finish();
            return;
        }
        binding.modify.setOnClickListener(v -> {
            Intent intent = new Intent(this, CreateActivity.class);
            // Sends the presenter's current value, which can differ from the extra after a
            // refresh.
            intent.putExtra("assetBean", mPresenter.getAssetsBean().getValue());
            intent.putExtra("mode", CreatePresenter.MODE_EDIT);
            startActivity(intent);
        });
        binding.log.setOnClickListener(v -> startActivity(OperateLogListActivity.class, "assetBean", mPresenter.getAssetsBean().getValue()));
        binding.manager.setOnClickListener(v -> startActivity(ChangeListActivity.class, "assetBean", mPresenter.getAssetsBean().getValue()));
        binding.createAssetImg.setOnClickListener(v -> binding.llBigimg.setVisibility(View.VISIBLE));
        binding.llBigimg.setOnClickListener(v -> binding.llBigimg.setVisibility(View.GONE));
        // For a check's asset the ViewStub is never inflated, so bottomBinding stays null and
        // showActions returns early.
        if (!"check".equals(getIntent().getStringExtra("from"))) {
            binding.assetDetailBottomOperate.getViewStub().setLayoutResource(R.layout.bottom_asset_detail_layout);
            binding.assetDetailBottomOperate.getViewStub().inflate();
            // The stub's binding is available only after inflate.
            bottomBinding = (BottomAssetDetailLayoutBinding) binding.assetDetailBottomOperate.getBinding();
        }
    }

    @Override
    public void initData() {
        if (assetBean == null) {
            return;
        }
        // The presenter must be initialised first, because showImage and showActions read from it.
        mPresenter.init(assetBean);
        showImage();
        showActions();
    }

    @Override
    public void initEvent() {
        LiveDataBus.get().with("freshChange", AssetBean.class).observe(this, bean -> {
            // Events for other assets are ignored; TextUtils.equals treats two nulls as equal.
            if (bean != null && assetBean != null && TextUtils.equals(bean.getAssetID(), assetBean.getAssetID())) {
                assetBean = bean;
                mPresenter.refresh();
            }
        });
        // Runs on each new presenter value, so the picture and the allowed actions follow edits.
        mPresenter.getAssetsBean().observe(this, bean -> {
            showImage();
            showActions();
        });
    }

    private void showImage() {
        String url = mPresenter.getImageUrl();
        // An empty URL keeps whatever images are already shown.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(this).load(url).into(binding.createAssetImg);
            Glide.with(this).load(url).into(binding.bigImage);
        }
    }

    /**
     * The bottom operations the asset's status allows: TR 领用, BW 借用, RN 退还, SE 维保, DE 处置;
     * 变更 and 复制 always.
     */
    private void showActions() {
        if (bottomBinding == null) {
            return;
        }
        action(bottomBinding.assetDetailBottomGetuse, "TR", GetUseActivity.class);
        action(bottomBinding.assetDetailBottomBorrow, "BW", BrrorowActivity.class);
        action(bottomBinding.assetDetailBottomReturn, "RN", ReturnActivity.class);
        action(bottomBinding.assetDetailBottomRapir, "SE", RepairActivity.class);
        action(bottomBinding.assetDetailBottomDispose, "DE", DisposeActivity.class);
        bottomBinding.assetDetailBottomChange.setOnClickListener(v -> startActivity(ChangeActivity.class, "assetBean", mPresenter.getAssetsBean().getValue()));
        bottomBinding.assetDetailBottomCopy.setOnClickListener(v -> {
            Intent intent = new Intent(this, CreateActivity.class);
            intent.putExtra("assetBean", mPresenter.getAssetsBean().getValue());
            intent.putExtra("mode", CreatePresenter.MODE_COPY);
            startActivity(intent);
        });
    }

    private void action(View button, String cate, final Class<?> screen) {
        // Runs again on each presenter update, so a button appears or hides as the asset's status
        // changes.
        button.setVisibility(mPresenter.canOperate(cate) ? View.VISIBLE : View.GONE);
        button.setOnClickListener(v -> {
            // the operation screens take the asset as "assetBean"
            Intent intent = new Intent(this, screen);
            intent.putExtra("assetBean", mPresenter.getAssetsBean().getValue());
            startActivity(intent);
        });
    }

    @Override
    public void showCustomParam(List<AssetInfoBean> params) {
        // Cleared first so repeated calls do not stack duplicate rows.
        binding.dryParamLayout.removeAllViews();
        if (params == null || params.isEmpty()) {
            binding.userparam.setVisibility(View.GONE);
            return;
        }
        binding.userparam.setVisibility(View.VISIBLE);
        for (AssetInfoBean info : params) {
            TextView tv = new TextView(this);
            // A null value shows as empty after the full-width colon.
            tv.setText(info.getInfoName() + "：" + (info.getInfoValue() == null ? "" : info.getInfoValue()));
            tv.setPadding(24, 12, 24, 12);
            binding.dryParamLayout.addView(tv);
        }
    }

    @Override
    public void showPageView(AssetsDetialPageAdapter adapter) {
        // A limit of 3 keeps all three tabs alive.
        binding.mViewPager.setOffscreenPageLimit(3);
        binding.mViewPager.setAdapter(adapter);
        binding.mTabLayout.setupWithViewPager(binding.mViewPager);
    }

    @Override
    public FragmentManager getFgManager() {
        return getSupportFragmentManager();
    }
}
