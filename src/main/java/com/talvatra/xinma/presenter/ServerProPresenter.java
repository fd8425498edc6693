/*
 * Presenter for IServerProView that adds nothing beyond what BasePresenter provides.
 */
package com.talvatra.xinma.presenter;

import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.iview.IServerProView;

public class ServerProPresenter extends BasePresenter<IServerProView> {
}
