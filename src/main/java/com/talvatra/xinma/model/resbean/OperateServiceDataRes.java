package com.talvatra.xinma.model.resbean;

import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.model.ServiceBean;

import java.util.List;

/**
 * Answer of the repair (SE) calls that change the service itself: check, finish, void.
 */
public class OperateServiceDataRes extends BaseModel {
    private List<ServiceBean> Operate;

    public List<ServiceBean> getOperate() {
        return Operate;
    }
}
