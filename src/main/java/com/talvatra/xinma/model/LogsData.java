package com.talvatra.xinma.model;

import com.talvatra.xinma.base.BaseModel;

import java.util.List;

public class LogsData extends BaseModel {
    /**
     * ID: <String> 日志ID
     * OperateCate	String	操作类型
     * Way	String	操作方式
     * CreateUser	String	操作员
     * CreateTime	String	操作时间
     * Comments	String	操作说明
     */
    private List<LogsBean> Log;

    /**
     * Returns the list as held, one LogsBean per log entry. It is null until set.
     */
    public List<LogsBean> getLog() {
        return Log;
    }

    public void setLog(List<LogsBean> Log) {
        this.Log = Log;
    }
}
