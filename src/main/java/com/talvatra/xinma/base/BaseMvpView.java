/*
 * Declares the screen-side contract a presenter calls into: navigating to other screens with
 * optional finishing, closing screens, showing and hiding loading and progress indicators, and
 * reporting network status codes.
 */
package com.talvatra.xinma.base;

import android.app.ProgressDialog;

public interface BaseMvpView {

    /**
     * 检验网络状态码
     * @param state
     * @param msg
     */

    void checkNetCode(int state, String msg);

    /**
     * 进入下一页面
     *
     * @param toClass 要去的目中类型
     * @param isFinish 是否退出当前类
     */
    void startActivity(Class<?> toClass, boolean isFinish);
    void startActivity(Class<?> toClass);
    void startActivityForResult(Class<?> toClass, int requestCode);
    void startIntentActivity(Class<?> toClass, boolean isFinish, String flagName, int value);

    /**
     * 关闭当前界面
     */
    void closeCurrentAct();

    void closeAllAct();


    void showLoading(String msg);
    void hideLoading();

    void showProgress(String msg);
    void hideProgress();

    /**
     * Hands out the dialog itself, so callers can work on it beyond show and hide.
     */
    ProgressDialog getProgressDialog();
}
