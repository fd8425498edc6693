/*
 * Room entity for one staff member in table staffBean; Gson fills it by field name from the low
 * sync's Staff list, where a removed member arrives with Enable 0, and it is Serializable so the
 * whole object can be written out with Java serialization.
 */
package com.talvatra.xinma.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Staff member of table staffBean.
 */
@Entity(tableName = "staffBean")
public class StaffBean implements Serializable {
    /**
     * The key is StaffSN, not StaffID: StaffID is an ordinary column with no unique constraint
     * declared on it.
     */
    @PrimaryKey
    @NonNull
    private String StaffSN;
    private String StaffID;
    private String DeptID;
    private String Dept;
    /**
     * Public with no accessors; Room and Gson read and write the field directly.
     */
    public String DeptCode;
    private String Staff;
    private String Position;
    private String Phone;
    private String PinYin;
    /**
     * AssetQty is a String as sent, so counting with it needs parsing first.
     */
    private String AssetQty;
    private String Status;
    /**
     * Stamp and Enable are numeric here, unlike the String versions in the other beans; Gson must
     * find numbers for them, and an absent key leaves 0.
     */
    private long Stamp;
    private int Enable;

    public String getStaffSN() {
        return StaffSN;
    }

    public void setStaffSN(String StaffSN) {
        this.StaffSN = StaffSN;
    }

    public String getStaffID() {
        return StaffID;
    }

    public void setStaffID(String StaffID) {
        this.StaffID = StaffID;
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

    public String getStaff() {
        return Staff;
    }

    public void setStaff(String Staff) {
        this.Staff = Staff;
    }

    public String getPosition() {
        return Position;
    }

    public void setPosition(String Position) {
        this.Position = Position;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getPinYin() {
        return PinYin;
    }

    public void setPinYin(String PinYin) {
        this.PinYin = PinYin;
    }

    public String getAssetQty() {
        return AssetQty;
    }

    public void setAssetQty(String AssetQty) {
        this.AssetQty = AssetQty;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public long getStamp() {
        return Stamp;
    }

    public void setStamp(long Stamp) {
        this.Stamp = Stamp;
    }

    public int getEnable() {
        return Enable;
    }

    public void setEnable(int Enable) {
        this.Enable = Enable;
    }
}
