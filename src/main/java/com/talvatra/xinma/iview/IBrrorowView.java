package com.talvatra.xinma.iview;

/**
 * 借用
 */
public interface IBrrorowView extends IBaseOperateView {
}
