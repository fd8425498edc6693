/*
 * View contract refreshed with a group id and name, or through refreshCom.
 */
package com.talvatra.xinma.iview;

import com.talvatra.xinma.base.BaseMvpView;

public interface IDepartAndStaffCreateView extends BaseMvpView {

    void refreshGroup(String groupId, String groupName);

    void refreshCom();
}
