/*
 * Generic one-method callback that delivers a single value of type T.
 */
package com.talvatra.xinma.common;

public interface CallBack<T> {
    public abstract void callBack(T t);
}
