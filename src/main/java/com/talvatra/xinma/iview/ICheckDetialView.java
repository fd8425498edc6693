/*
 * View contract for a check detail screen: a list adapter, status and hint text, a delete prompt
 * and its result, and navigation to an asset or to asset selection.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.AssetBean;

public interface ICheckDetialView extends BaseMvpView {
    void showRv(SmartAdapter adapter);

    void showBottomRight(String status);

    void showTextpromapt(String hint);

    void showDelectpromapt();

    void toAssetDesAct(AssetBean item);

    void delectSuc();

    void toSelectAssetsAct();
}
