package com.talvatra.xinma.model.resbean;

import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.model.OperateBean;
import com.talvatra.xinma.model.ProcessBean;

import java.util.List;

/**
 * Answer of the operation calls (create, confirm, void, add and remove assets). Process holds the
 * rows of the assets just added, Items the operation's new asset count.
 */
public class OperateDataRes extends BaseModel {
    private List<OperateBean> Operate;
    public List<ProcessBean> Process;
    private String OperateID;
    public String Items;

    public List<OperateBean> getOperate() {
        return Operate;
    }

    public String getOperateID() {
        return OperateID;
    }
}
