/*
 * View contract that adds to the base MVP view a dialog show callback taking a string and a hide
 * callback.
 */
package com.talvatra.xinma.login.IView;

import com.talvatra.xinma.base.BaseMvpView;

public interface ILoginView extends BaseMvpView {
    void onShowLoginDialog(String s);

    void onHideLoginDialog();
}
