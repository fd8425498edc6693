/*
 * Generic callback interface delivering one value of type T to its implementer.
 */
package com.talvatra.xinma.base

/**
 *  des : 公共回调
 */
interface BaseCommCallback<T> {
    fun onCallback(data:T)
}
