/*
 * Serializable operation-log entry with six String fields, each with a plain getter and setter: an
 * ID, the operation category and way codes, the operator, a creation time and free-text comments.
 * No field is parsed or checked, so the code values and the time stay in whatever form they were
 * set.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

public class LogsBean implements Serializable {
    /**
     * ID: <String> ID":"Zy000001": 日志ID
     * OperateCate	String	"OperateCate":"1"操作类型 1-主资产操作
     * Way	String	"Way":"02"操作方式变更方式 01-工作覆核 02-申请变更 03-驳回重做
     * CreateUser	String	操作员名
     * CreateTime	String	"CreateTime":"2017-11-15T20:51:00"
     * Comments	String	"Comments":"xxxxx"
     */

    private String ID;
    private String OperateCate;
    private String Way;
    private String CreateUser;
    /**
     * Raw timestamp text; nothing here converts it, so callers parse it themselves and must cope
     * with null.
     */
    private String CreateTime;
    private String Comments;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getOperateCate() {
        return OperateCate;
    }

    public void setOperateCate(String OperateCate) {
        this.OperateCate = OperateCate;
    }

    public String getWay() {
        return Way;
    }

    public void setWay(String Way) {
        this.Way = Way;
    }

    public String getCreateUser() {
        return CreateUser;
    }

    public void setCreateUser(String CreateUser) {
        this.CreateUser = CreateUser;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String Comments) {
        this.Comments = Comments;
    }
}
