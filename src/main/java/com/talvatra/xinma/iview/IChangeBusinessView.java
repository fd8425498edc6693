/*
 * View contract that shows a ChangeBusinessListAdapter and is told which BusinessBean was picked
 * through select.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.ChangeBusinessListAdapter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.BusinessBean;

public interface IChangeBusinessView extends BaseMvpView {


    void showRv(ChangeBusinessListAdapter adapter);

    void select(BusinessBean info);
}
