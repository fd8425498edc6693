/*
 * Presenter for IFeedbackView that adds nothing to BasePresenter.
 */
package com.talvatra.xinma.presenter;

import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.iview.IFeedbackView;

public class FeedbackPresenter extends BasePresenter<IFeedbackView> {
}
