/*
 * Edits the net value, remainder, entry date and remark of one asset and submits them through
 * ChangePresenter.change. The same screen doubles as a read-only view of an earlier change when
 * "operateId" is given. In that case the presenter loads the record and showOperateLogInfo
 * disables the inputs. showOperateInfo fills the value fields from the asset.
 */
package com.talvatra.xinma.activity;

import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.databinding.ActivityChangeBinding;
import com.talvatra.xinma.iview.IChangeView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.presenter.ChangePresenter;
import com.talvatra.xinma.presenter.ImageUrlPersenter;

import java.util.Calendar;
import java.util.Locale;

/**
 * 资产变更: net value, remainder, entry date and remark of the asset in "assetBean"; 提交 sends the
 * change (ChangePresenter posts "freshChange"). With "operateId" it shows one earlier change,
 * read only.
 */
public class ChangeActivity extends BaseActivity<ChangePresenter, IChangeView> implements IChangeView {

    ActivityChangeBinding binding;

    @Override
    protected ChangePresenter createPresenter() {
        return new ChangePresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change);
        binding.setLifecycleOwner(this);
        binding.setVm(mPresenter);
        binding.setImagePresenter(new ImageUrlPersenter());
    }

    @Override
    public void initView() {
        setTitle("资产变更");
        setWhiteTopBar();
        initBottomOnlyMid();
        setBottomOnlyMidText("提交");
        AssetBean assetBean = (AssetBean) getIntent().getSerializableExtra("assetBean");
        if (assetBean != null) {
            // Without an "assetBean" extra the presenter is never initialised with an asset.
            mPresenter.init(assetBean);
        }
        String operateId = getIntent().getStringExtra("operateId");
        // In record mode the title changes, the edit-only layout and the 提交 button are hidden, and
        // the record is fetched by ID.
        if (!TextUtils.isEmpty(operateId)) {
            setTitle("变更记录");
            binding.changeHideForLogLayout.setVisibility(View.GONE);
            View mid = findViewById(R.id.mid_tv);
            // The bottom button may not be in the layout, hence the null check.
            if (mid != null) {
                mid.setVisibility(View.GONE);
            }
            mPresenter.gainOperateData(operateId);
        }
        binding.entryTime.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            // DatePickerDialog gives a zero-based month, so m + 1 is stored; month index 2 becomes
            // "03". The dialog opens on today.
            new DatePickerDialog(this, (view, y, m, d) -> mPresenter.getEntryDate().setValue(
                    String.format(Locale.CHINA, "%04d-%02d-%02d", y, m + 1, d)),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    @Override
    public void OnBottomOnlyMid() {
        // Net value, remainder and remark are sent as trimmed text, while the entry date comes
        // from the presenter's own LiveData. The page finishes in the callback.
        mPresenter.change(binding.changeOrg.getText().toString().trim(),
                binding.changetRemainder.getText().toString().trim(),
                binding.changeRemark.getText().toString().trim(), changed -> finish());
    }

    @Override
    public void showOperateInfo(AssetBean info) {
        // The asset is bound for the layout, and the two editable fields also get its net book
        // value and remainder as starting text.
        binding.setBean(info);
        binding.changeOrg.setText(info.getNetBookValue());
        binding.changetRemainder.setText(info.getRemainder());
    }

    @Override
    public void showOperateLogInfo(OperateBean info) {
        binding.changeRemark.setText(info.getRemark());
        // A record is read only, so all three inputs are disabled after being filled.
        binding.changeRemark.setEnabled(false);
        binding.changeOrg.setEnabled(false);
        binding.changetRemainder.setEnabled(false);
    }
}
