/*
 * View contract that shows a SmartAdapter and opens creation with a title, an id and the
 * CategoryBean item.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.CategoryBean;

public interface ISortClassView extends BaseMvpView {

    void showRv(SmartAdapter adapter);

    void toCreate(String title, String id, CategoryBean item);
}
