package com.talvatra.xinma.presenter;

import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.iview.ISeatView;

/**
 * Adds nothing to BasePresenter; SeatActivity reads the locations itself. Only fixes its view type
 * to ISeatView.
 */
public class SeatActivityPresenter extends BasePresenter<ISeatView> {
}
