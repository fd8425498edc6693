/*
 * Shows account and company details, keeps device switches and list options, and starts the
 * account actions. initView fills the switches and spinners from saved values, and initEvent
 * attaches the listeners, which write each later change straight to shared preferences or
 * AppConfig. onResume reloads through the presenter every time and refreshes the logo, company
 * status and update hint. Account deletion asks for confirmation, then posts to the server and
 * signs out through the presenter when it succeeds.
 */
package com.talvatra.xinma.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.databinding.ActivitySettingBinding;
import com.talvatra.xinma.iview.ISettingView;
import com.talvatra.xinma.model.CompanyBean;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.presenter.SettingPresenter;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.Sputils;

import java.util.Arrays;

/**
 * 我的/设置：账号信息、企业、切换企业、扫码与 RFID 广播、打印机、列表显示、反馈、协议、注销、版本、退出登录。
 */
public class SettingActivity extends BaseActivity<SettingPresenter, ISettingView> implements ISettingView {

    ActivitySettingBinding binding;

    @Override
    protected SettingPresenter createPresenter() {
        return new SettingPresenter();
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
    }

    @Override
    public void initView() {
        setTitle("设置");
        setWhiteTopBar();
        setBackBtnEnable(true);
        binding.setPersenter(mPresenter);
        binding.setLifecycleOwner(this);
        // buildType 1 hides the agreement, user agreement and privacy rows, so their branches in
        // onClick cannot be reached then.
        if (CrossApp.buildType == 1) {
            binding.llXy.setVisibility(View.GONE);
            binding.userAgreementContentLayout.setVisibility(View.GONE);
            binding.yszc.setVisibility(View.GONE);
        }
        // The switches are set before their listeners, as in the broadcast settings.
        binding.swBroadcastScan.setChecked(Sputils.getSpBoolean(this, "SCAN_ENABLE", false));
        binding.swRfid.setChecked(Sputils.getSpBoolean(this, "RFID_ENABLE", false));
        // 列表显示方式 (AppConfig.DisPlayMode, read by the asset list) and RFID 功率档位 (AppConfig.RFID_SEARCH_POWER).
        binding.nsp1.attachDataSource(Arrays.asList("列表：简洁", "列表：详细"));
        // Any stored mode other than 0 selects the detailed entry, so an unknown value shows as
        // 详细.
        binding.nsp1.setSelectedIndex(AppConfig.DisPlayMode.get() == 0 ? 0 : 1);
        binding.nspBd.attachDataSource(Arrays.asList("RFID功率：低", "RFID功率：中", "RFID功率：高"));
        // The stored power is clamped to 0..2 to fit the three entries; for example, a stored 5
        // selects 高 and a stored -1 selects 低.
        binding.nspBd.setSelectedIndex(Math.max(0, Math.min(2, AppConfig.RFID_SEARCH_POWER.get())));
        // Nothing in the app reads a third choice.
        binding.nspSearch.setVisibility(View.GONE);
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.changeCompanyName.setOnClickListener(this);
        binding.changeUserPhone.setOnClickListener(this);
        binding.changeUserEmail.setOnClickListener(this);
        binding.businessFl.setOnClickListener(this);
        binding.flTest.setOnClickListener(this);
        binding.feadback.setOnClickListener(this);
        binding.yszc.setOnClickListener(this);
        binding.userAgreementContentLayout.setOnClickListener(this);
        binding.userDelete.setOnClickListener(this);
        binding.versionframe.setOnClickListener(this);
        binding.swBroadcastScan.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Sputils.put(SettingActivity.this, "SCAN_ENABLE", isChecked);
            }
        });
        binding.swRfid.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Sputils.put(SettingActivity.this, "RFID_ENABLE", isChecked);
                // The RFID flag is written both to preferences and to AppConfig.swRFID, so the two
                // stores hold the same value.
                AppConfig.swRFID.put(isChecked);
            }
        });
        binding.nsp1.addOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is stored as it is: 0 for 简洁 and 1 for 详细, the same values initView
                // reads back.
                AppConfig.DisPlayMode.put(position);
            }
        });
        binding.nspBd.addOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0, 1 and 2 stand for low, medium and high, the same range that the
                // clamp in initView allows.
                AppConfig.RFID_SEARCH_POWER.put(position);
            }
        });
        // ChangeEmailActivity posts the new address once the server took it.
        LiveDataBus.get().with("refreshEmail", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The posted address is not used; the account info is reloaded through the
                // presenter instead.
                mPresenter.init();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.init();
        // The logo loads only when a path is stored; otherwise the image view keeps whatever it
        // showed before.
        String logo = AppConfig.LogoPath.get();
        if (!TextUtils.isEmpty(logo)) {
            Glide.with(this).load(URLConstant.BASE_IMG_URL + "/Headimg/logo/" + logo).fitCenter().into(binding.companyImg);
        }
        CompanyBean companyBean = null;
        try {
            // companyInfo holds JSON text. A parse failure or a null result leaves the status
            // blank instead of failing the screen.
            companyBean = JSON.parseObject(AppConfig.companyInfo.get(), CompanyBean.class);
        } catch (Exception ignored) {
        }
        binding.userStatus.setText(companyBean == null ? "" : companyBean.getStatusName());
        // Worked out on each resume, so the hint follows the latest version values held in
        // CrossApp.
        binding.versiontip.setVisibility(hasNewVersion() ? View.VISIBLE : View.GONE);
    }

    /** The start call keeps the newest version in CrossApp.appVersion. */
    private boolean hasNewVersion() {
        // Both a newest version and a download URL must be present, and the newest must rank
        // strictly above the installed version name; for example, 1.2.10 against 1.2.9 gives true.
        String newest = CrossApp.get().appVersion;
        return !TextUtils.isEmpty(newest) && !TextUtils.isEmpty(CrossApp.get().appUrl)
                && compareVersion(newest, CommUtil.getVersionName()) > 0;
    }

    /**
     * Compares dotted versions part by part as numbers and pads the shorter one with 0, so 1.2
     * equals 1.2.0 and 1.10 ranks above 1.9. It returns the first non-zero difference: negative,
     * zero or positive.
     */
    private static int compareVersion(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i].trim() : "0";
            String q = i < y.length ? y[i].trim() : "0";
            int c;
            try {
                c = Long.compare(Long.parseLong(p), Long.parseLong(q));
            } catch (NumberFormatException e) {
                // A part that is not a whole number, such as 3b, falls back to string order for
                // that part only.
                c = p.compareTo(q);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.change_company_name) {
            startActivity(CompanyInfoActivity.class);
        } else if (id == R.id.change_user_phone) {
            startActivity(ChangePhoneActivity.class);
        } else if (id == R.id.change_user_email) {
            startActivity(ChangeEmailActivity.class);
        } else if (id == R.id.business_fl) {
            startActivity(ChangeBusinessActivity.class);
        } else if (id == R.id.fl_test) {
            startActivity(PDASettingActivity.class);
        } else if (id == R.id.feadback) {
            startActivity(FeedbackActivity.class);
        } else if (id == R.id.yszc || id == R.id.user_agreement_content_layout) {
            Intent intent = new Intent(this, UserAgreeActivity.class);
            intent.putExtra("type", id == R.id.yszc ? 1 : 0);
            startActivity(intent);
        } else if (id == R.id.user_delete) {
            deleteAccount();
        } else if (id == R.id.versionframe) {
            // Uses the same test as the hint, so the download dialog opens only when a newer
            // version and a URL are known.
            if (hasNewVersion()) {
                createDownloadDialog();
            } else {
                CommUtil.ToastU.showToast("已是最新版本");
            }
        } else {
            // Ids not matched here fall through to the base class handler.
            super.onClick(v);
        }
    }

    private void deleteAccount() {
        showMsgDialog("注销账号", "注销后账号及其数据将无法找回，确定注销吗？", new CallBack<Boolean>() {
            @Override
            public void callBack(Boolean ok) {
                // Only an explicit true confirms; false or null cancels without a request.
                if (!Boolean.TRUE.equals(ok)) {
                    return;
                }
                OkGo.<BaseModel>post(URLConstant.API_ACCOUNT_DEL_URL).execute(new JsonCallback<BaseModel>() {
                    @Override
                    public void onSuccess(Response<BaseModel> response) {
                        // A missing body is ignored without any message.
                        if (response.body() == null) {
                            return;
                        }
                        // Code 1 means the account was removed, so the user is signed out. Any
                        // other code goes to checkNetCode along with the server message.
                        if (response.body().getCode() == 1) {
                            mPresenter.loginOut();
                        } else {
                            checkNetCode(response.body().getCode(), response.body().getMsg());
                        }
                    }
                });
            }
        });
    }
}
