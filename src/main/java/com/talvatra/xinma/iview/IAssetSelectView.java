/*
 * View contract that receives a SmartAdapter for its list and a boolean through the void isEmpty
 * call.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;

public interface IAssetSelectView extends BaseMvpView {

    void showRv(SmartAdapter adapter);

    void isEmpty(boolean flag);
}
