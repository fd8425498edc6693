/*
 * View contract that receives an AssetBean for the operation details and an OperateBean for its
 * log.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.AssetBean;
import com.talvatra.xinma.model.OperateBean;

public interface IChangeView extends BaseMvpView {

    void showOperateInfo(AssetBean info);

    void showOperateLogInfo(OperateBean info);
}
