/*
 * Registration screen that works without a presenter. registData checks the fields, posts them
 * with the optional user name, and on a "1" code saves the phone and password in fields before
 * closing. Since account stays null until that point, closeAct publishes nothing if it runs
 * earlier. The code button reuses LostPassWordPresenter's request and starts a TimeUtils
 * countdown, which onDestroy cancels.
 */
package com.talvatra.xinma.login.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.R;
import com.talvatra.xinma.base.BaseActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.base.UserLoginData;
import com.talvatra.xinma.databinding.ActivityRegisterBinding;
import com.talvatra.xinma.login.IView.IRegisterView;
import com.talvatra.xinma.login.presenter.LostPassWordPresenter;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.ButtonUtils;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.LiveDataBus;
import com.talvatra.xinma.utils.TimeUtils;

/**
 * 注册：手机号、验证码、密码、企业和姓名；成功后回到登录页，并以 "loginUser"（"账号;密码"）让它登录。
 */
public class RegisterActivity extends BaseActivity<BasePresenter<IRegisterView>, IRegisterView> implements IRegisterView {

    ActivityRegisterBinding binding;
    TimeUtils timeUtils = null;
    /**
     * These stay null until a registration succeeds. A non-null account is the signal closeAct
     * uses to publish the login pair.
     */
    private String account;
    private String password;

    @Override
    protected BasePresenter<IRegisterView> createPresenter() {
        // This class never touches mPresenter; registData sends its own request.
        return null;
    }

    @Override
    protected void getLayoutId() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
    }

    @Override
    public void initView() {
        setTitle("注册");
        setWhiteTopBar();
        setBackBtnEnable(true);
        timeUtils = new TimeUtils(binding.registerPhoneCodeGainBtn, "重新发送");
    }

    @Override
    public void initEvent() {
        super.initEvent();
        binding.registerPhoneCodeGainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = text(binding.registerPhoneInputEt);
                if (!CommUtil.checkPhoneNumberRegex(phone)) {
                    CommUtil.ToastU.showToast("请输入正确的号码");
                    return;
                }
                // net/URLConstant has no registration code call; the SMS code call of the password
                // screen sends one to any number.
                new LostPassWordPresenter().gainCode(phone);
                // The countdown starts as soon as the request is issued, not when the server
                // confirms it.
                timeUtils.start();
            }
        });
        binding.registerAck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ButtonUtils.isFastDoubleClick(R.id.register_ack)) {
                    return;
                }
                registData();
            }
        });
    }

    @Override
    public void registData() {
        // Every field is trimmed before it is checked or sent, so leading or trailing spaces are
        // neither counted nor posted.
        String phone = text(binding.registerPhoneInputEt);
        String code = text(binding.registerPhoneCodeEt);
        String pwd = text(binding.registerPasswordInputEt);
        String company = text(binding.registerCompanyEt);
        // Checks run phone, code, password, company, and only the first failure is reported.
        if (!CommUtil.checkPhoneNumberRegex(phone)) {
            CommUtil.ToastU.showToast("请输入正确的号码");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            CommUtil.ToastU.showToast("请输入验证码");
            return;
        }
        // This is the same five-character minimum as the recovery screen, with no repeat field
        // here. Example: "1234" is rejected and "12345" passes.
        if (pwd.length() < 5) {
            CommUtil.ToastU.showToast(getResources().getString(R.string.pwd_err));
            return;
        }
        // The company name is required. The user name is not checked and is sent even when empty.
        if (TextUtils.isEmpty(company)) {
            CommUtil.ToastU.showToast("请输入企业名称");
            return;
        }
        // Both callbacks hide this loading view.
        showLoading("注册中...");
        OkGo.<UserLoginData>post(URLConstant.API_REGISTER_URL)
                .params("Phone", phone)
                .params("Code", code)
                .params("Password", pwd)
                .params("Company", company)
                .params("UserName", text(binding.registerUserNameEt))
                .execute(new JsonCallback<UserLoginData>() {
                    @Override
                    public void onSuccess(Response<UserLoginData> response) {
                        hideLoading();
                        UserLoginData data = response.body();
                        // The code is compared as the string "1", with the constant first so a
                        // null code counts as failure.
                        if (data != null && "1".equals(data.getCode())) {
                            CommUtil.ToastU.showToast("注册成功");
                            // phone and pwd are effectively final locals captured by this
                            // callback. Copying them into fields hands them on to closeAct.
                            account = phone;
                            password = pwd;
                            closeAct();
                        } else {
                            // A missing body or an empty message falls back to the generic failure
                            // text.
                            CommUtil.ToastU.showToast(data == null || TextUtils.isEmpty(data.getMsg()) ? "注册失败" : data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<UserLoginData> response) {
                        super.onError(response);
                        hideLoading();
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }

    /**
     * Back to the login screen, which logs the new account in.
     */
    @Override
    public void closeAct() {
        if (account != null) {
            // The pair is sent before finish so whatever listens on "loginUser" receives it.
            // Example: phone 13800000000 with password abc12 publishes "13800000000;abc12".
            LiveDataBus.get().with("loginUser", String.class).setValue(account + ";" + password);
        }
        finish();
    }

    private static String text(TextView view) {
        return view.getText().toString().trim();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before initView has created the timer.
        if (timeUtils != null) timeUtils.cancelTimer();
    }
}
