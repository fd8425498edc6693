/*
 * View contract with a SmartAdapter list, a status hint string, navigation to an AssetBean page or
 * to asset selection, and a delectSuc callback.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.AssetBean;

public interface ICheckLocalRfidView extends BaseMvpView {
    void showRv(SmartAdapter adapter);

    void showCheckLocalStatus(String hint);

    void toAssetDesAct(AssetBean item);

    void toSelectAssetsAct();

    void delectSuc();
}
