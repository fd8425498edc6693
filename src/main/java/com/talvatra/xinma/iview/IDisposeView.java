package com.talvatra.xinma.iview;

/**
 * 处置
 */
public interface IDisposeView extends IBaseOperateView {
}
