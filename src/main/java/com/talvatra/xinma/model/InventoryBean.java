/*
 * Room entity for one inventory row: each private field maps to a column named like the field and
 * is reached through its getter and setter, while isUpload is a public field that Room reads
 * directly. Rows are keyed by InventoryID alone, so the check and the asset a row belongs to are
 * ordinary columns with no uniqueness between them.
 */
package com.talvatra.xinma.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Local inventory row of one asset in one check (table inventoryBean). Status "0" wait, "1" normal, "3" not matched; isUpload 1 once sent.
 */
@Entity(tableName = "inventoryBean")
public class InventoryBean {
    /**
     * Room makes InventoryID a NOT NULL text primary key, so inserting a bean whose InventoryID is
     * null fails; a second row with the same ID is handled by the conflict strategy of the DAO
     * method that inserts it.
     */
    @PrimaryKey
    @NonNull
    private String InventoryID;
    /**
     * CheckID and AssetID tie the row to one check and one asset; nothing here stops two rows with
     * different InventoryIDs from naming the same pair.
     */
    private String CheckID;
    private String AssetID;
    private String AssetStatus;
    private String AssetStatusName;
    private String DeptID;
    private String Depart;
    private String StaffID;
    private String Staff;
    /**
     * Status holds its codes as strings, so compare in the "0".equals(getStatus()) style, because
     * == on strings tests identity.
     */
    private String Status;
    private String StatusName;
    private String Remark;
    private String InventoryTime;
    private String CreateUser;
    private String CreateTime;
    private String Enable;
    /**
     * isUpload is an int with no accessors; a new bean starts at 0, so a row counts as not sent
     * until code sets it to 1 before saving.
     */
    public int isUpload;

    public String getInventoryID() {
        return InventoryID;
    }

    public void setInventoryID(String InventoryID) {
        this.InventoryID = InventoryID;
    }

    public String getCheckID() {
        return CheckID;
    }

    public void setCheckID(String CheckID) {
        this.CheckID = CheckID;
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

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getInventoryTime() {
        return InventoryTime;
    }

    public void setInventoryTime(String InventoryTime) {
        this.InventoryTime = InventoryTime;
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

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String Enable) {
        this.Enable = Enable;
    }
}
