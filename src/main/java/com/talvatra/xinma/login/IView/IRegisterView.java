/*
 * View contract for a registration screen, adding registData and closeAct to the base MVP view.
 */
package com.talvatra.xinma.login.IView;

import com.talvatra.xinma.base.BaseMvpView;

public interface IRegisterView extends BaseMvpView {
    void registData();

    void closeAct();
}
