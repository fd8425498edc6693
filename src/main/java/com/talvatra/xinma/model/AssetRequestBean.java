/*
 * Plain data holder for one asset request record, with ten String fields, each exposed by a
 * matching getter and setter, and no checks or conversions between them. It implements
 * Serializable, and because every field is a String, all of them take part in default Java
 * serialization.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

public class AssetRequestBean implements Serializable {
    /**
     * "status": 2,
     * "Staff": <String> 领用人,"No": "PR20171217",
     * "CreateName": <String> 创建人,
     * "RequestData": "2017-12-17T14:50:02",
     * "Count": <Number> 资产数量,
     * "RequestName": <String> 申领名称,
     * "Depart": "APP测试",
     * "Location": "仓库"
     * "StatusName":String	资产的当前状态显示给最终用户看的
     */
    private String StatusName;
    private String Staff;
    private String No;
    private String CreateName;
    /**
     * Holds the request time as raw text; nothing here parses it, so format checks fall to whoever
     * reads it.
     */
    private String requestData;
    /**
     * Kept as a String, so a caller that needs a number must parse it and handle null or
     * non-numeric text itself.
     */
    private String count;
    private String requestName;
    private String depart;
    private String location;
    /**
     * Raw status code text, separate from StatusName; the setters store each one on its own and
     * never keep the two in step.
     */
    private String status;

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public String getStaff() {
        return Staff;
    }

    public void setStaff(String staff) {
        Staff = staff;
    }

    public String getNo() {
        return No;
    }

    public void setNo(String no) {
        No = no;
    }

    public String getCreateName() {
        return CreateName;
    }

    public void setCreateName(String createName) {
        CreateName = createName;
    }

    public String getRequestData() {
        return requestData;
    }

    public void setRequestData(String requestData) {
        this.requestData = requestData;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getDepart() {
        return depart;
    }

    public void setDepart(String depart) {
        this.depart = depart;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
