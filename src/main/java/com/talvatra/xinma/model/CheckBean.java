/*
 * Room entity and Serializable holder for one inventory check, keyed by CheckID in table
 * checkBean. Most columns are Strings with getter and setter pairs. DeptCode and Mode are public
 * fields with no accessors and are used directly. getCheckModel is backed by no field and turns
 * Mode into the label shown to the user.
 */
package com.talvatra.xinma.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Inventory check of table checkBean. Mode is the scope chosen at creation: 0 all assets, 1 the assets of the check.
 */
@Entity(tableName = "checkBean")
public class CheckBean implements Serializable {
    /**
     * Room requires this key to be non-null, and saving another check with the same CheckID
     * targets the existing row.
     */
    @PrimaryKey
    @NonNull
    private String CheckID;
    private String CheckSN;
    private String DeptID;
    private String Dept;
    public String DeptCode;
    private String StaffID;
    private String Staff;
    /**
     * Items, FactItems, DiffItems and LossItems are Strings, so any arithmetic or comparison on
     * them needs parsing by the caller.
     */
    private String Items;
    private String FactItems;
    private String DiffItems;
    private String Status;
    private String LastTime;
    private String CreateUser;
    private String CreateTime;
    private String LossItems;
    /**
     * As a primitive, Mode defaults to 0 for a new bean, which getCheckModel shows as "全部资产".
     */
    public int Mode;
    private String Enable;

    public String getCheckID() {
        return CheckID;
    }

    public void setCheckID(String CheckID) {
        this.CheckID = CheckID;
    }

    public String getCheckSN() {
        return CheckSN;
    }

    public void setCheckSN(String CheckSN) {
        this.CheckSN = CheckSN;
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

    public String getItems() {
        return Items;
    }

    public void setItems(String Items) {
        this.Items = Items;
    }

    public String getFactItems() {
        return FactItems;
    }

    public void setFactItems(String FactItems) {
        this.FactItems = FactItems;
    }

    public String getDiffItems() {
        return DiffItems;
    }

    public void setDiffItems(String DiffItems) {
        this.DiffItems = DiffItems;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getLastTime() {
        return LastTime;
    }

    public void setLastTime(String LastTime) {
        this.LastTime = LastTime;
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

    public String getLossItems() {
        return LossItems;
    }

    public void setLossItems(String LossItems) {
        this.LossItems = LossItems;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String Enable) {
        this.Enable = Enable;
    }

    /** The check's scope as CheckCreateActivity's spinner names it: Mode 0 "全部资产", 1 "盘点资产". */
    public String getCheckModel() {
        // Only 1 maps to "盘点资产"; every other value falls back to "全部资产". Example: Mode 2 or -1
        // shows "全部资产".
        return Mode == 1 ? "盘点资产" : "全部资产";
    }
}
