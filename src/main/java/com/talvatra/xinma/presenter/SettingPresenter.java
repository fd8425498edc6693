/*
 * Exposes the stored user and the chosen printer's name as LiveData for the settings screen. init
 * parses the user JSON and refreshes the printer text; refreshPrintStatus can also run alone after
 * the printer page. loginOut clears the token, the stored config and the local database, resets
 * the label template to 0 and returns to the login page.
 */
package com.talvatra.xinma.presenter;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.talvatra.xinma.activity.PrintActivity;
import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.base.CrossApp;
import com.talvatra.xinma.db.DataBaseUtils;
import com.talvatra.xinma.iview.ISettingView;
import com.talvatra.xinma.login.view.LoginActivity;
import com.talvatra.xinma.model.UserInfoBean;
import com.talvatra.xinma.utils.AppConfig;
import com.talvatra.xinma.utils.CommUtil;
import com.talvatra.xinma.utils.Sputils;

/**
 * 设置：用户信息、打印机状态、版本、退出登录。
 */
public class SettingPresenter extends BasePresenter<ISettingView> {

    private MutableLiveData<UserInfoBean> userInfo = new MutableLiveData<>();
    /**
     * Holds the printer name, or "未连接" when none is stored.
     */
    private MutableLiveData<String> prnitStatus = new MutableLiveData<>();

    public MutableLiveData<UserInfoBean> getUserInfo() {
        return userInfo;
    }

    public MutableLiveData<String> getPrnitStatus() {
        return prnitStatus;
    }

    /**
     * Reads the stored user and printer again; the screen calls it on start and when it comes
     * back from a sub-page.
     */
    public void init() {
        String json = AppConfig.userInfo.get();
        // An empty stored user leaves whatever value userInfo already holds.
        if (!TextUtils.isEmpty(json)) {
            userInfo.setValue(JSON.parseObject(json, UserInfoBean.class));
        }
        refreshPrintStatus();
    }

    public void refreshPrintStatus() {
        String printName = AppConfig.printName.get();
        prnitStatus.setValue(TextUtils.isEmpty(printName) ? "未连接" : printName);
    }

    public String getVersionCode() {
        return "V" + CommUtil.getVersionName();
    }

    public void toPrintPage() {
        getMvpView().startActivity(PrintActivity.class);
    }

    /**
     * 退出登录：清除 Token、配置和本地数据库，回到登录页
     */
    public void loginOut() {
        AppConfig.token.remove();
        AppConfig.clearAll();
        CrossApp.get().unCheckFirstStart = false;
        DataBaseUtils.getInstance().clearAll();
        // The template choice is kept through Sputils, not AppConfig, so clearAll does not reset
        // it and it is set back to the standard template here.
        Sputils.put(CrossApp.get(), "printModel", 0);
        // Other screens are closed first, then the login page is opened.
        getMvpView().closeAllAct();
        getMvpView().startActivity(LoginActivity.class);
    }
}
