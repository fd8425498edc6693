/*
 * Handles three kinds of login: by password, by SMS code and by a trial account. Each posts the
 * stored device id and shares one answer handler. On success saveLogin stores the session, fills
 * the base parameters when online, and toHome then opens Home on the main thread; on failure the
 * dialog closes and a message shows. attachView calls checkLogin first, so a kept token skips the
 * screen. Of the three Boolean LiveData flags, checkUser reads userCheck.
 */
package com.talvatra.xinma.login.presenter;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.talvatra.xinma.activity.ServerProActivity;
import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.base.UserLoginData;
import com.talvatra.xinma.common.CallBack;
import com.talvatra.xinma.home.HomeActivity;
import com.talvatra.xinma.login.IView.ILoginView;
import com.talvatra.xinma.login.view.LostPassWordActivity;
import com.talvatra.xinma.model.ParamBeanData;
import com.talvatra.xinma.net.JsonCallback;
import com.talvatra.xinma.net.URLConstant;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.StringUtils;

import java.util.UUID;

/**
 * 登录：账号密码、验证码、体验账号。成功后保存 Token 和用户信息，同步基础参数，进入首页。
 */
public class LoginPresenter extends BasePresenter<ILoginView> {
    private static final String TAG = "LoginPresenter";

    /**
     * The flags start false, because LoginActivity unboxes them with a cast and a null would throw.
     */
    private MutableLiveData<Boolean> phoneCheck = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> passwordCheck = new MutableLiveData<>(false);
    private MutableLiveData<Boolean> userCheck = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getPhoneCheck() {
        return phoneCheck;
    }

    public MutableLiveData<Boolean> getPasswordCheck() {
        return passwordCheck;
    }

    public MutableLiveData<Boolean> getUserCheck() {
        return userCheck;
    }

    /**
     * 是否未同意用户协议：未勾选时提示并返回 true，调用方据此拦截输入和登录。
     */
    public boolean checkUser() {
        // Boolean.TRUE.equals makes a null value count as not agreed; the method returns true when
        // the caller must stop.
        if (Boolean.TRUE.equals(userCheck.getValue())) {
            return false;
        }
        CommUtil.ToastU.showToast("请先阅读并同意用户协议和隐私政策");
        return true;
    }

    /**
     * The login screen attaches itself before its layout is set; a stored token goes straight on
     * to Home.
     */
    @Override
    public void attachView(ILoginView view) {
        super.attachView(view);
        checkLogin();
    }

    /**
     * A token kept from an earlier login skips the login screen. Returns true when it went on to
     * Home.
     */
    public boolean checkLogin() {
        // Only presence is tested: any non-empty stored token goes to Home without asking the
        // server.
        if (!TextUtils.isEmpty(AppConfig.token.get())) {
            getMvpView().startActivity(HomeActivity.class, true);
            return true;
        }
        return false;
    }

    public void login(String account, String password) {
        getMvpView().onShowLoginDialog("登录中...");
        // Account, password and device id go as form parameters; loginCallback handles the answer.
        OkGo.<UserLoginData>post(URLConstant.API_LOGIN_URL)
                .params("Account", account)
                .params("Password", password)
                .params("UUID", getDeviceId())
                .execute(loginCallback());
    }

    /**
     * 获取登录验证码
     */
    public void getFastCode(String phone) {
        OkGo.<BaseModel>post(URLConstant.API_LOGIN_CODE_URL)
                .params("Phone", phone)
                .execute(new JsonCallback<BaseModel>() {
                    @Override
                    public void onSuccess(Response<BaseModel> response) {
                        // An empty body ends here without a toast.
                        if (response.body() == null) {
                            return;
                        }
                        // Here the code is compared as the number 1, while loginCallback compares
                        // the text "1".
                        if (response.body().getCode() == 1) {
                            CommUtil.ToastU.showToast("验证码已发送");
                        } else {
                            CommUtil.ToastU.showToast(response.body().getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<BaseModel> response) {
                        super.onError(response);
                        CommUtil.ToastU.showToast("网络错误");
                    }
                });
    }

    /**
     * 验证码登录
     */
    public void fastLogin(String account, String code) {
        // Checked before the dialog opens, so an empty code leaves no dialog to close.
        if (TextUtils.isEmpty(code)) {
            CommUtil.ToastU.showToast("请输入验证码");
            return;
        }
        getMvpView().onShowLoginDialog("登录中...");
        OkGo.<UserLoginData>post(URLConstant.API_CODE_LOGIN_URL)
                .params("Phone", account)
                .params("Code", code)
                .params("UUID", getDeviceId())
                .execute(loginCallback());
    }

    /**
     * 体验账号登录
     */
    public void experienceLogin() {
        getMvpView().onShowLoginDialog("登录中...");
        // Sends only the device id, with no account or password.
        OkGo.<UserLoginData>post(URLConstant.API_EXPERIENCE_LOGIN_URL)
                .params("UUID", getDeviceId())
                .execute(loginCallback());
    }

    public void lostPassWord() {
        getMvpView().startActivity(LostPassWordActivity.class);
    }

    public void setServerIp() {
        getMvpView().startActivity(ServerProActivity.class);
    }

    private String getDeviceId() {
        // Made once and stored; later logins send the same id for as long as the stored value
        // stays.
        String deviceId = AppConfig.deviceId.get();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            AppConfig.deviceId.put(deviceId);
        }
        return deviceId;
    }

    /**
     * One answer handler for the three ways of logging in. Code "1" stores the session, anything
     * else shows the server's message.
     */
    private JsonCallback<UserLoginData> loginCallback() {
        return new JsonCallback<UserLoginData>() {
            @Override
            public void onSuccess(Response<UserLoginData> response) {
                UserLoginData data = response.body();
                // All three must hold: e.g. code "1" with an empty token still fails and shows the
                // server's message or "登录失败".
                if (data != null && "1".equals(data.getCode()) && !TextUtils.isEmpty(data.getToken())) {
                    saveLogin(data);
                } else {
                    // The dialog closes here only on failure; on success it stays open through the
                    // sync until toHome.
                    getMvpView().onHideLoginDialog();
                    String msg = "登录失败";
                    // Any RuntimeException from reading the message keeps the default text.
                    try {
                        if (data != null && !TextUtils.isEmpty(data.getMsg())) {
                            msg = data.getMsg();
                        }
                    } catch (RuntimeException e) {
                        Log.i(TAG, "onSuccess: no message " + e);
                    }
                    CommUtil.ToastU.showToast(msg);
                }
            }

            @Override
            public void onError(Response<UserLoginData> response) {
                // On a transport error the dialog closes and the toast reports a network error.
                super.onError(response);
                getMvpView().onHideLoginDialog();
                CommUtil.ToastU.showToast("网络错误");
            }
        };
    }

    /**
     * Stores token, user and logo, then fills the master tables before Home opens, so Home shows
     * the departments and categories at once.
     */
    private void saveLogin(UserLoginData data) {
        AppConfig.token.put(data.getToken());
        // Only the first user entry is stored, as JSON; a null or empty list leaves the stored
        // user as it was.
        if (data.geUserInfo() != null && data.geUserInfo().size() > 0) {
            AppConfig.userInfo.put(JSON.toJSONString(data.geUserInfo().get(0)));
        }
        AppConfig.LogoPath.put(StringUtils.notNull(data.Logo));
        // Offline, the sync is skipped and Home opens with the tables as they are.
        if (!CommUtil.isNetWorkConnected()) {
            toHome();
            return;
        }
        // Home opens only once synData calls back.
        ParamBeanData.synData(new CallBack<ParamBeanData>() {
            @Override
            public void callBack(ParamBeanData obj) {
                // synData may call back on a worker thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        toHome();
                    }
                });
            }
        });
    }

    private void toHome() {
        // The screen may have detached during the sync; then nothing is shown or opened.
        if (getMvpView() == null) {
            return;
        }
        getMvpView().onHideLoginDialog();
        getMvpView().startActivity(HomeActivity.class, true);
    }
}
