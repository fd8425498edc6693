/*
 * Drives the password-recovery form. Three LiveData flags record whether the phone, the new
 * password and its repeat pass their checks, and the activity hands this presenter to its layout
 * binding. Both code requests post the phone through one helper, which checks the number first and
 * reports the server's answer by toast. resetPassWord reruns checkInput on the submitted values so
 * the flags match them, then tests the fields in order and posts phone, code and password. On code
 * 1 it closes the screen; any other code goes to the view.
 */
package com.talvatra.xinma.login.presenter;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.login.IView.ILostPassWordView;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.CommUtil;

/**
 * 找回密码：手机号获取验证码，凭验证码设置新密码；也为修改手机号发送验证码。
 */
public class LostPassWordPresenter extends BasePresenter<ILostPassWordView> {

    /**
     * Each flag starts false, so an untouched form reads as invalid until checkInput first runs.
     * The presenter owns the flags and the getters below expose them to the layout binding.
     */
    private MutableLiveData<Boolean> accountCheck = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> passwordCheck = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> password2Check = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getAccountCheck() {
        return accountCheck;
    }

    public MutableLiveData<Boolean> getPasswordCheck() {
        return passwordCheck;
    }

    public MutableLiveData<Boolean> getPassword2Check() {
        return password2Check;
    }

    /**
     * Flags follow the fields: a phone that matches the pattern, a password of five or more
     * characters, and a repeat that equals it.
     */
    public void checkInput(String phone, String password, String password2) {
        // LiveData.setValue must run on the main thread; the callers are text-change listeners and
        // click handlers. Example: password "abcd" sets passwordCheck false because 4 < 5, while
        // "abcde" sets it true.
        accountCheck.setValue(CommUtil.checkPhoneNumberRegex(phone));
        passwordCheck.setValue(password != null && password.length() >= 5);
        // The repeat needs the same five-character minimum as well as equality. Two equal
        // four-character entries leave both password flags false, and "abcde" against "abcdf"
        // leaves only this flag false.
        password2Check.setValue(password2 != null && password2.length() >= 5 && password2.equals(password));
    }

    /**
     * 找回密码验证码
     */
    public void gainCode(String phone) {
        sendCode(URLConstant.API_LOST_PWD_CODE_URL, phone);
    }

    /**
     * 修改手机号验证码
     */
    public void gainChangePhoneCode(String phone) {
        sendCode(URLConstant.API_CHANGE_PHONE_CODE_URL, phone);
    }

    /**
     * Shared by both code requests. When the phone fails the pattern it shows a toast and sends
     * nothing, so callers need not check the number first.
     */
    private void sendCode(String url, String phone) {
        if (!CommUtil.checkPhoneNumberRegex(phone)) {
            CommUtil.ToastU.showToast("请输入正确的号码");
            return;
        }
        OkGo.<BaseModel>post(url)
                .params("Phone", phone)
                .execute(new JsonCallback<BaseModel>() {
                    @Override
                    public void onSuccess(Response<BaseModel> response) {
                        // A missing body ends the callback with no message at all.
                        if (response.body() == null) {
                            return;
                        }
                        if (response.body().getCode() == 1) {
                            CommUtil.ToastU.showToast("验证码已发送");
                        } else if (response.body().getCode() != -99) {
                            CommUtil.ToastU.showToast(response.body().getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<BaseModel> response) {
                        // JsonCallback's own error handling runs before the generic network toast.
                        super.onError(response);
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }

    /**
     * 设置新密码；成功后关闭页面
     */
    public void resetPassWord(String phone, String code, String password, String password2) {
        // The flags are recomputed from the values being submitted rather than read as last set by
        // the text listeners, so the checks always match what is sent.
        checkInput(phone, password, password2);
        // Boolean.TRUE.equals treats a null flag as invalid. The checks run phone, then code, then
        // password, then repeat, and only the first failing one shows its toast.
        if (!Boolean.TRUE.equals(accountCheck.getValue())) {
            CommUtil.ToastU.showToast("请输入正确的号码");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            CommUtil.ToastU.showToast("请输入验证码");
            return;
        }
        if (!Boolean.TRUE.equals(passwordCheck.getValue())) {
            CommUtil.ToastU.showToast("密码至少5位");
            return;
        }
        if (!Boolean.TRUE.equals(password2Check.getValue())) {
            CommUtil.ToastU.showToast("两次输入的密码不一致");
            return;
        }
        // Loading appears only after every check passes. Both callbacks hide it, and success hides
        // it before the empty-body return, so the dialog does not stay up.
        getMvpView().showLoading("提交中...");
        OkGo.<BaseModel>post(URLConstant.API_LOST_PWD_URL)
                .params("Phone", phone)
                .params("Code", code)
                .params("Password", password)
                .execute(new JsonCallback<BaseModel>() {
                    @Override
                    public void onSuccess(Response<BaseModel> response) {
                        getMvpView().hideLoading();
                        if (response.body() == null) {
                            return;
                        }
                        if (response.body().getCode() == 1) {
                            CommUtil.ToastU.showToast("密码已重置，请重新登录");
                            getMvpView().closeAct();
                        } else {
                            // Every code other than 1, including -99, is passed with its message
                            // to the view's checkNetCode.
                            getMvpView().checkNetCode(response.body().getCode(), response.body().getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<BaseModel> response) {
                        super.onError(response);
                        getMvpView().hideLoading();
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }
}
