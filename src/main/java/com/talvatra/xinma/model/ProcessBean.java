/*
 * Room entity for one asset line of an operation, and the element type of the process list that
 * OperateData returns, so one class serves both the server answer and the local row. Besides the
 * line's own fields it carries a copy of the asset's number, model, name and image, so these
 * display fields arrive with the line.
 */
package com.talvatra.xinma.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One asset line of an operation (table processBean).
 */
@Entity(tableName = "processBean")
public class ProcessBean {
    /**
     * ProcessID is the NOT NULL primary key, so a line whose ProcessID is null cannot be inserted
     * into the table.
     */
    @PrimaryKey
    @NonNull
    private String ProcessID;
    private String ProcessSN;
    /**
     * AssetID and OperateID tie the line to an asset and to the operation whose OperateID it
     * shares; both are plain columns, so a line may point at an operation that is not in the local
     * table.
     */
    private String AssetID;
    private String AssetStatus;
    private String AssetStatusName;
    private String OperateID;
    /**
     * ProcessCate and ProcessTime repeat fields that OperateBean also has, and each bean keeps its
     * own copy, so updating one does not change the other.
     */
    private String ProcessCate;
    private String ProcessTime;
    private String BusinessID;
    private String DeptID;
    private String Depart;
    private String StaffID;
    private String Staff;
    private String Seat;
    /**
     * Fee and Remark are text as sent; a missing Fee is null, not zero.
     */
    private String Fee;
    private String Remark;
    /**
     * Status and StatusName, like AssetStatus and AssetStatusName, are set separately, so nothing
     * keeps a code and its display name in step.
     */
    private String Status;
    private String StatusName;
    private String CreateUser;
    private String CreateTime;
    private String Stamp;
    /**
     * These four fields are asset details carried in the line itself, not looked up, and their
     * values are whatever the line was last given.
     */
    private String AssetNo;
    private String AssetModel;
    private String AssetName;
    private String Headimg;
    /**
     * Enable is text, so test it with "1".equals(getEnable()) as the check sync does, which also
     * gives false for null.
     */
    private String Enable;

    public String getProcessID() {
        return ProcessID;
    }

    public void setProcessID(String ProcessID) {
        this.ProcessID = ProcessID;
    }

    public String getProcessSN() {
        return ProcessSN;
    }

    public void setProcessSN(String ProcessSN) {
        this.ProcessSN = ProcessSN;
    }

    public String getAssetID() {
        return AssetID;
    }

    public void setAssetID(String AssetID) {
        this.AssetID = AssetID;
    }

    public String getAssetStatus() {
        return AssetStatus;
    }

    public void setAssetStatus(String AssetStatus) {
        this.AssetStatus = AssetStatus;
    }

    public String getAssetStatusName() {
        return AssetStatusName;
    }

    public void setAssetStatusName(String AssetStatusName) {
        this.AssetStatusName = AssetStatusName;
    }

    public String getOperateID() {
        return OperateID;
    }

    public void setOperateID(String OperateID) {
        this.OperateID = OperateID;
    }

    public String getProcessCate() {
        return ProcessCate;
    }

    public void setProcessCate(String ProcessCate) {
        this.ProcessCate = ProcessCate;
    }

    public String getProcessTime() {
        return ProcessTime;
    }

    public void setProcessTime(String ProcessTime) {
        this.ProcessTime = ProcessTime;
    }

    public String getBusinessID() {
        return BusinessID;
    }

    public void setBusinessID(String BusinessID) {
        this.BusinessID = BusinessID;
    }

    public String getDeptID() {
        return DeptID;
    }

    public void setDeptID(String DeptID) {
        this.DeptID = DeptID;
    }

    public String getDepart() {
        return Depart;
    }

    public void setDepart(String Depart) {
        this.Depart = Depart;
    }

    public String getStaffID() {
        return StaffID;
    }

    public void setStaffID(String StaffID) {
        this.StaffID = StaffID;
    }

    public String getStaff() {
        return Staff;
    }

    public void setStaff(String Staff) {
        this.Staff = Staff;
    }

    public String getSeat() {
        return Seat;
    }

    public void setSeat(String Seat) {
        this.Seat = Seat;
    }

    public String getFee() {
        return Fee;
    }

    public void setFee(String Fee) {
        this.Fee = Fee;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String StatusName) {
        this.StatusName = StatusName;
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

    public String getStamp() {
        return Stamp;
    }

    public void setStamp(String Stamp) {
        this.Stamp = Stamp;
    }

    public String getAssetNo() {
        return AssetNo;
    }

    public void setAssetNo(String AssetNo) {
        this.AssetNo = AssetNo;
    }

    public String getAssetModel() {
        return AssetModel;
    }

    public void setAssetModel(String AssetModel) {
        this.AssetModel = AssetModel;
    }

    public String getAssetName() {
        return AssetName;
    }

    public void setAssetName(String AssetName) {
        this.AssetName = AssetName;
    }

    public String getHeadimg() {
        return Headimg;
    }

    public void setHeadimg(String Headimg) {
        this.Headimg = Headimg;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String Enable) {
        this.Enable = Enable;
    }
}
