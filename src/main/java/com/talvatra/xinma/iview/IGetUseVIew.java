package com.talvatra.xinma.iview;

/**
 * 领用
 */
public interface IGetUseVIew extends IBaseOperateView {
}
