/*
 * MVP view contract for the group screen, through which the presenter supplies the list adapter
 * and asks the view to open group creation or the department page.
 */
package com.talvatra.xinma.iview

import com.talvatra.xinma.adapter.SmartAdapter
import com.talvatra.xinma.base.BaseMvpView
import com.talvatra.xinma.model.GroupBean

interface IGroupView: BaseMvpView {
    fun showRv(adapter:SmartAdapter<*>)

    /**
     * 跳转到创建群组
     * @param groupBean 群组信息
     */
    fun toCreateGroup(groupBean:GroupBean)

    /**
     * 跳转到部门页面
     * @param groupBean 群组信息
     */
    fun toDepartAct(groupBean:GroupBean)
}
