/*
 * Serializable department node for a tree; the constructor fields carry the department data, while
 * childs, depth, expend and sCount hold tree and selection state set after construction.
 */
package com.talvatra.xinma.model

import java.io.Serializable

data class NewsDeptBean (
    var DeptID: String = "",
    var Stamp: String? = null,
    var DeptCode: String? = null,
    var Dept: String? = null,
    var Code: String? = null,
    var ParentDeptID: String? = null,
    var ShowIndex: Int = 0) : Serializable {

    var childs = mutableListOf<NewsDeptBean>()
    var sCount = 0 //选中个数
    var depth = 1 //层级
    var expend = false //是否展开
    var Enable: String? = null

    /**
     * Equality and hashing cover only the constructor fields, so childs, sCount, depth, expend and
     * Enable never affect equals or set and map lookups.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NewsDeptBean) return false

        if (DeptID != other.DeptID) return false
        if (Stamp != other.Stamp) return false
        if (DeptCode != other.DeptCode) return false
        if (Dept != other.Dept) return false
        if (Code != other.Code) return false
        if (ParentDeptID != other.ParentDeptID) return false
        if (ShowIndex != other.ShowIndex) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field, with a null field adding 0, matching
        // the fields that equals compares.
        var result = DeptID.hashCode()
        result = 31 * result + (Stamp?.hashCode() ?: 0)
        result = 31 * result + (DeptCode?.hashCode() ?: 0)
        result = 31 * result + (Dept?.hashCode() ?: 0)
        result = 31 * result + (Code?.hashCode() ?: 0)
        result = 31 * result + (ParentDeptID?.hashCode() ?: 0)
        result = 31 * result + ShowIndex
        return result
    }
}
