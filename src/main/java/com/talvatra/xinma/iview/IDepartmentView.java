/*
 * View contract that shows a SmartAdapter list, opens a StaffBean's info, runs deletDepartMent or
 * editDepartMent, and toggles a tip by boolean.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.adapter.SmartAdapter;
import com.talvatra.xinma.base.BaseMvpView;
import com.talvatra.xinma.model.StaffBean;

public interface IDepartmentView extends BaseMvpView {

    void showRv(SmartAdapter adapter);

    void toStaffInfo(StaffBean item);

    void deletDepartMent();

    void editDepartMent();

    void showNotTip(boolean b);
}
