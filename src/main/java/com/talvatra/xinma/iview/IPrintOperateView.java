/*
 * View contract that shows an AssetsListCallBackAdapter, opens asset selection and is told to
 * refresh its preview.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.base.BaseMvpView;

public interface IPrintOperateView extends BaseMvpView {

    void showRv(AssetsListCallBackAdapter adapter);

    void toSelectAssetsAct();

    void refreshPreview();
}
