package com.talvatra.xinma.iview;

/**
 * 创建盘点
 */
public interface ICheckCreateView extends IBaseOperateView {
}
