/*
 * Contract extended by several view interfaces here; it shows an OperateBean log, opens asset
 * selection and shows an AssetsListCallBackAdapter list.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.AssetsListCallBackAdapter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.OperateBean;

public interface IBaseOperateView extends BaseMvpView {

    void showOperateLogInfo(OperateBean info);

    void toSelectAssetsAct();

    void showRv(AssetsListCallBackAdapter adapter);
}
