/*
 * Presenter for IGroupAceView that adds nothing to BasePresenter.
 */
package com.talvatra.xinma.presenter;

import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.iview.IGroupAceView;

public class GroupAcePresenter extends BasePresenter<IGroupAceView> {
}
