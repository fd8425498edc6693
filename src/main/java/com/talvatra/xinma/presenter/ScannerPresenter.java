/*
 * Presenter for IScannerView that adds nothing beyond what BasePresenter provides.
 */
package com.talvatra.xinma.presenter;

import com.talvatra.xinma.base.BasePresenter;
import com.talvatra.xinma.iview.IScannerView;

public class ScannerPresenter extends BasePresenter<IScannerView> {
}
