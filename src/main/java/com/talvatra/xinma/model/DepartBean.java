/*
 * Serializable department record that holds an ID, short name, name, pinyin text and stamp, all as
 * Strings with plain accessors.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

public class DepartBean implements Serializable {
    /**
     * "DeptID": "32e55a99eea44a0a8196c9fe0e8b0fd9",
     * "DepartSN": "总经办",
     * "Depart": "总经办",
     * "PinYin": "zongjingban",
     * "Stamp": 635784352207774621
     */

    private String DepartSN;
    private String Depart;
    /**
     * Plain text with no conversion from Depart; it holds whatever the setter is given.
     */
    private String PinYin;
    private String DeptID;
    /**
     * Kept as a String here, while BusinessBean uses a long, so comparing stamps across the two
     * needs parsing.
     */
    private String Stamp;

    public String getDeptID() {
        return DeptID;
    }

    // Leaves DeptID unchanged.
    public void setDeptID(String DeptID) {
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
}
