package com.talvatra.xinma.iview;

/**
 * 移交
 */
public interface IHandoverCreateView extends IBaseOperateView {
}
