/*
 * View contract for a LogsBean list: a SmartAdapter, a showNullType call, and routing to check,
 * change or detail pages, the last by id and categoryKey.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.LogsBean;

public interface IOperateLogListView extends BaseMvpView {

    void showRv(SmartAdapter adapter);

    void showNullType();

    void toCheckView(LogsBean info);

    void toChangeView(LogsBean info);

    void toDesPage(String id, String categoryKey);
}
