/*
 * Room entity for one dictionary entry in table propertyBean, keyed by PropertyID; rows come from
 * the low sync's Property list, where a removed entry arrives with Enable "0".
 */
package com.talvatra.xinma.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Dictionary entry of table propertyBean; Code is the dictionary (Unit, Disposal, AssetStatus).
 */
@Entity(tableName = "propertyBean")
public class PropertyBean {
    @PrimaryKey
    @NonNull
    private String PropertyID;
    /**
     * Field names serve both as the JSON keys Gson reads and as Room's column names, so renaming
     * one changes the parsed key and the table schema together.
     */
    private String PropertySN;
    private String Code;
    private String Property;
    private String Stamp;
    /**
     * An int: when the JSON has no ShowIndex, it keeps Java's default of 0.
     */
    private int ShowIndex;
    /**
     * Enable is a String here ("0" for a removed entry), unlike StaffBean, where it is an int.
     */
    private String Enable;

    public String getPropertyID() {
        return PropertyID;
    }

    public void setPropertyID(String PropertyID) {
        this.PropertyID = PropertyID;
    }

    public String getPropertySN() {
        return PropertySN;
    }

    public void setPropertySN(String PropertySN) {
        this.PropertySN = PropertySN;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getProperty() {
        return Property;
    }

    public void setProperty(String Property) {
        this.Property = Property;
    }

    public String getStamp() {
        return Stamp;
    }

    public void setStamp(String Stamp) {
        this.Stamp = Stamp;
    }

    public int getShowIndex() {
        return ShowIndex;
    }

    public void setShowIndex(int ShowIndex) {
        this.ShowIndex = ShowIndex;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String Enable) {
        this.Enable = Enable;
    }
}
