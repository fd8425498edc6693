/*
 * View contract that adds no methods of its own to BaseMvpView.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.base.BaseMvpView;

public interface IScannerView extends BaseMvpView {
}
