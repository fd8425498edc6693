package com.talvatra.xinma.iview;

/**
 * 归还
 */
public interface IReturnView extends IBaseOperateView {
}
