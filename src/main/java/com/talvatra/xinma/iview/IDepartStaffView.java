/*
 * View contract with two list slots, one SmartAdapter for showRv and one for showStaffRv, plus a
 * callback reporting a NewsDeptBean and StaffBean pair.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.NewsDeptBean;
import com.talvatra.xinma.model.StaffBean;

public interface IDepartStaffView extends BaseMvpView {

    void showRv(SmartAdapter adapter);

    void showStaffRv(SmartAdapter adapter);

    void onSelectDepartAndStaff(NewsDeptBean item, StaffBean newsStaffBean);
}
