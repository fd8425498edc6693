package com.talvatra.xinma.base

/**
 *  des : 公共回调实体
 */
data class BaseCallBackEntity<T>(var type:Int=0,var position:Int=0,var data:T?=null)
