/*
 * Plain serializable holder for one department row: the server's fields as private members with
 * one getter and one setter each, plus a staff count that the lists set after loading. No method
 * checks or derives anything.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * Department of the older department screens (GroupBeanDao_Impl's table groupBean, which the schema of XinMaDatabase does not hold).
 */
public class GroupBean implements Serializable {
    /**
     * No serialVersionUID is declared, so Java serialization computes one from the shape of the
     * class, and adding, removing or retyping a field makes earlier serialized copies unreadable.
     */
    private String DepartID;
    private String DepartSN;
    private String Depart;
    private String Code;
    private String PinYin;
    private String Stamp;
    private String ParentDepartID;
    /**
     * ShowIndex and Status are ints, so a department whose data lacks them reads as 0 rather than
     * null, and that 0 cannot be told apart from a real 0.
     */
    private int ShowIndex;
    private int Status;
    private String BusinessID;
    private String Business;
    /**
     * Enable is a string, so test it with equals, e.g. "1".equals(getEnable()), which also returns
     * false for null, rather than with ==.
     */
    private String Enable;

    /** Staff count of the department, filled by the list presenters; not stored. */
    private int staffCount;

    public String getDepartID() {
        return DepartID;
    }

    public void setDepartID(String DepartID) {
        this.DepartID = DepartID;
    }

    public String getDepartSN() {
        return DepartSN;
    }

    public void setDepartSN(String DepartSN) {
        this.DepartSN = DepartSN;
    }

    public String getDepart() {
        return Depart;
    }

    public void setDepart(String Depart) {
        this.Depart = Depart;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getPinYin() {
        return PinYin;
    }

    public void setPinYin(String PinYin) {
        this.PinYin = PinYin;
    }

    public String getStamp() {
        return Stamp;
    }

    public void setStamp(String Stamp) {
        this.Stamp = Stamp;
    }

    public String getParentDepartID() {
        return ParentDepartID;
    }

    public void setParentDepartID(String ParentDepartID) {
        this.ParentDepartID = ParentDepartID;
    }

    public int getShowIndex() {
        return ShowIndex;
    }

    public void setShowIndex(int ShowIndex) {
        this.ShowIndex = ShowIndex;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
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

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String Enable) {
        this.Enable = Enable;
    }

    public int getStaffCount() {
        return staffCount;
    }

    /**
     * staffCount holds only what the last setter call put there; a new bean holds 0 until a
     * presenter fills it.
     */
    public void setStaffCount(int staffCount) {
        this.staffCount = staffCount;
    }
}
