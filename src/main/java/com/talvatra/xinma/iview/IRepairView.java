package com.talvatra.xinma.iview;

/**
 * 维修
 */
public interface IRepairView extends IBaseOperateView {
}
