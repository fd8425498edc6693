/*
 * Room entity for one repair or maintenance operation, stored in table serviceBean under
 * OperateID. Gson fills it from server JSON by field name: the fast sync's Service list and the
 * answers of the service check, finish and void calls both yield these objects. Every value except
 * the key is kept as the server's String, with no parsing or checks, and the class is Serializable
 * so the whole record can be written out with Java serialization. getRemarkNotNull() is its only
 * member beyond plain accessors.
 */
package com.talvatra.xinma.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Repair (maintenance) operation of table serviceBean; the same shape as OperateBean but with FromDepart.
 */
@Entity(tableName = "serviceBean")
public class ServiceBean implements Serializable {
    /**
     * Primary key: Room needs it non-null, and two objects with the same OperateID are one row in
     * the table.
     */
    @PrimaryKey
    @NonNull
    private String OperateID;
    /**
     * Field names double as JSON keys and Room column names; renaming one affects both the parsing
     * and the stored schema.
     */
    private String OperateSN;
    private String ProcessCate;
    private String ProcessTime;
    /**
     * Items, Fee and the time fields stay Strings as sent; a caller that needs a number or a date
     * has to parse them itself.
     */
    private String Items;
    private String FromBusinessID;
    private String FromBusiness;
    private String FromDeptID;
    private String FromDepart;
    private String FromStaffID;
    private String FromStaff;
    private String BusinessID;
    private String Business;
    private String DeptID;
    private String Dept;
    /**
     * Public with no getter or setter; Room and Gson both work on fields directly, so it is still
     * stored and parsed like the private ones.
     */
    public String DeptCode;
    private String StaffID;
    private String Staff;
    private String Seat;
    private String Remark;
    private String Fee;
    /**
     * Status and StatusName are set independently; nothing here keeps the two in step.
     */
    private String Status;
    private String StatusName;
    private String CreateUser;
    private String CreateTime;
    /**
     * Stamp is a String here, whereas StaffBean stores it as a long.
     */
    private String Stamp;
    private String Service;
    private String FinishTime;
    private String Enable;

    public String getOperateID() {
        return OperateID;
    }

    public void setOperateID(String OperateID) {
        this.OperateID = OperateID;
    }

    public String getOperateSN() {
        return OperateSN;
    }

    public void setOperateSN(String OperateSN) {
        this.OperateSN = OperateSN;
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

    public String getItems() {
        return Items;
    }

    public void setItems(String Items) {
        this.Items = Items;
    }

    public String getFromBusinessID() {
        return FromBusinessID;
    }

    public void setFromBusinessID(String FromBusinessID) {
        this.FromBusinessID = FromBusinessID;
    }

    public String getFromBusiness() {
        return FromBusiness;
    }

    public void setFromBusiness(String FromBusiness) {
        this.FromBusiness = FromBusiness;
    }

    public String getFromDeptID() {
        return FromDeptID;
    }

    public void setFromDeptID(String FromDeptID) {
        this.FromDeptID = FromDeptID;
    }

    public String getFromDepart() {
        return FromDepart;
    }

    public void setFromDepart(String FromDepart) {
        this.FromDepart = FromDepart;
    }

    public String getFromStaffID() {
        return FromStaffID;
    }

    public void setFromStaffID(String FromStaffID) {
        this.FromStaffID = FromStaffID;
    }

    public String getFromStaff() {
        return FromStaff;
    }

    public void setFromStaff(String FromStaff) {
        this.FromStaff = FromStaff;
    }

    public String getBusinessID() {
        return BusinessID;
    }

    public void setBusinessID(String BusinessID) {
        this.BusinessID = BusinessID;
    }

    public String getBusiness() {
        return Business;
    }

    public void setBusiness(String Business) {
        this.Business = Business;
    }

    public String getDeptID() {
        return DeptID;
    }

    public void setDeptID(String DeptID) {
        this.DeptID = DeptID;
    }

    public String getDept() {
        return Dept;
    }

    public void setDept(String Dept) {
        this.Dept = Dept;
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

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getFee() {
        return Fee;
    }

    public void setFee(String Fee) {
        this.Fee = Fee;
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

    public String getService() {
        return Service;
    }

    public void setService(String Service) {
        this.Service = Service;
    }

    public String getFinishTime() {
        return FinishTime;
    }

    public void setFinishTime(String FinishTime) {
        this.FinishTime = FinishTime;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String Enable) {
        this.Enable = Enable;
    }

    /** Remark for an edit box: "" when there is none. */
    public String getRemarkNotNull() {
        // Only null is replaced: a blank Remark comes back unchanged, and getRemark() still
        // returns null for a missing one.
        return Remark == null ? "" : Remark;
    }
}
