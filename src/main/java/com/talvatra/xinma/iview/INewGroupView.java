/*
 * View contract that shows a ZcTreeAdapter and, for a NewsDeptBean, routes to toDepartAct or
 * toCreateGroup.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.ZcTreeAdapter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.NewsDeptBean;

public interface INewGroupView extends BaseMvpView {

    void showRv(ZcTreeAdapter mAdapter);

    void toDepartAct(NewsDeptBean item);

    void toCreateGroup(NewsDeptBean item);
}
