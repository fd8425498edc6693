/*
 * Displays one inventory record of an asset from the "assetBean" extra and an optional "log"
 * extra. It uses a plain BasePresenter, and all values are set directly on the binding.
 */
package com.talvatra.xinma.activity;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.databinding.ActivityCheckLogDesBinding;
import com.talvatra.xinma.iview.ICommView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.LogsBean;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

/**
 * 盘点记录: one inventory entry of an asset's history ("assetBean", "log"): time, state, remark.
 */
public class CheckLogDesActivity extends BaseActivity<BasePresenter<ICommView>, ICommView> implements ICommView {

    ActivityCheckLogDesBinding binding;

    @Override
    protected BasePresenter<ICommView> createPresenter() {
        return new BasePresenter<>();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_log_des);
        // The image presenter is bound here, before initView sets the asset bean that the layout's
        // image binding reads.
        binding.setImagePresenter(new ImageUrlPersenter());
    }

    @Override
    public void initView() {
        setTitle("盘点记录");
        setWhiteTopBar();
        AssetBean assetBean = (AssetBean) getIntent().getSerializableExtra("assetBean");
        binding.setBean(assetBean);
        LogsBean log = (LogsBean) getIntent().getSerializableExtra("log");
        // A log, when present, fills the time from CreateTime, the state from Way and the remark
        // from Comments. Without one, the asset's last inventory time and status name are used and
        // the remark is left as the layout sets it. With neither extra, all three fields stay
        // untouched.
        if (log != null) {
            binding.checkDesTime.setText(log.getCreateTime());
            binding.checkDesStatus.setText(log.getWay());
            binding.checkDesRemark.setText(log.getComments());
        } else if (assetBean != null) {
            binding.checkDesTime.setText(assetBean.getLastInventoryTime());
            binding.checkDesStatus.setText(assetBean.getLastInventoryStatusName());
        }
    }
}
