/*
 * View contract for a lost-password screen, adding closeAct to the base MVP view.
 */
package com.talvatra.xinma.login.IView;

import com.talvatra.xinma.base.BaseMvpView;

public interface ILostPassWordView extends BaseMvpView {


    void closeAct();
}
