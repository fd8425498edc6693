/*
 * View contract whose single method hands it a SmartAdapter to show.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;

public interface IGDView extends BaseMvpView {

    void showRv(SmartAdapter adapter);
}
