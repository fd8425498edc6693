/*
 * Presenter for ICommView that adds nothing to BasePresenter.
 */
package com.talvatra.xinma.presenter;

import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.iview.ICommView;

public class CommPresenter extends BasePresenter<ICommView> {
}
