/*
 * Shows the company profile cached in AppConfig on a data-bound screen. getLayoutId creates the
 * binding that initView then fills, so initView depends on getLayoutId having run first. initView
 * parses the cached JSON and closes the screen when no company results. Otherwise it copies the
 * fields into text views and attaches a SettingPresenter. The top-right icon opens a prompt dialog
 * whose only button closes it.
 */
package com.talvatra.xinma.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivityCampanyInfoBinding;
import com.talvatra.xinma.model.CompanyBean;
import com.talvatra.xinma.model.CompanyDataBean;
import com.talvatra.xinma.presenter.SettingPresenter;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.StringUtils;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;

public class CompanyInfoActivity extends BaseActivity {

    ActivityCampanyInfoBinding binding;
    CompanyBean companyBean;

    @Override
    public void initView() {
        setTitle("企业信息");
        setWhiteTopBar();
        setBackBtnEnable(true);
        setRightBtnResId(R.mipmap.helper_icon);
        try {
            // If parsing throws, companyBean stays null, so after the toast and the fetch below
            // the null check closes the screen.
            companyBean = JSON.parseObject(AppConfig.companyInfo.get(), CompanyBean.class);
        } catch (Exception e) {
            CommUtil.ToastU.showToast("企业信息获取出错");
            // The callback is empty, so whatever this fetch returns is not shown on this screen.
            CompanyDataBean.getCompanyInfo(new CallBack<CompanyDataBean>() {
                @Override
                public void callBack(CompanyDataBean obj) {
                }
            });
        }
        // Catches both a parse failure and cached JSON that yields no object, before any getter is
        // called on companyBean.
        if (companyBean == null) {
            finish();
            return;
        }
        binding.tvCompanyname.setText(StringUtils.notNull2(companyBean.getCompany()));
        binding.tvUsername.setText(StringUtils.notNull2(companyBean.getFullName()));
        // The binding fills tv_username from the stored user, which the presenter loads.
        SettingPresenter persenter = new SettingPresenter();
        persenter.init();
        binding.setPersenter(persenter);
        binding.tvMobile.setText(StringUtils.notNull2(companyBean.getPhone()));
        binding.tvPhone.setText(StringUtils.notNull2(companyBean.getTel()));
        binding.tvEmail.setText(StringUtils.notNull2(companyBean.getEmail()));

        binding.tvZjfs.setText(StringUtils.notNull2(companyBean.getDepreciationMethod()));
        // Comparing against the literal first keeps a null flag from throwing: "0" shows manual,
        // "1" automatic, anything else (null included) shows unknown.
        binding.tvZjsz.setText("0".equals(companyBean.getDepreciationFlag()) ? "手动计算" :
                "1".equals(companyBean.getDepreciationFlag()) ? "自动计算" : "未知方式");
        binding.tvCzl.setText(StringUtils.notNull2(companyBean.getSalvageValueRate()));
        binding.tvZhlx.setText(StringUtils.notNull2(companyBean.getStatusName()));
        binding.tvCompanyYxq.setText(StringUtils.notNull2(companyBean.getExpireDate()));
    }

    @Override
    protected void getLayoutId() {
        // The only place binding is assigned; initView dereferences it without a null check.
        binding = DataBindingUtil.setContentView(CompanyInfoActivity.this, R.layout.activity_campany_info);
    }

    @Override
    public void onRightAddEvent(ImageView rightAddBtn) {
        super.onRightAddEvent(rightAddBtn);
        // Opened with a 60 margin on the support fragment manager; tapping dialog_promapt_ack only
        // dismisses the dialog.
        NiceDialog.init()
                .setLayoutId(R.layout.dialog_text_promapt_change_company)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                        holder.getView(R.id.dialog_promapt_ack).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                })
                .setMargin(60)
                .show(getSupportFragmentManager());
    }

    @Override
    protected BasePresenter createPresenter() {
        // The screen has no base presenter, so the SettingPresenter is created locally in initView
        // instead.
        return null;
    }
}
