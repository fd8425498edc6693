/*
 * View contract whose only own method hands it a SmartAdapter.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;

public interface ICategoryInfoSelectView extends BaseMvpView {

    void showRv(SmartAdapter adapter);
}
