/*
 * Room entity for one custom attribute defined on a category, stored in table categroyInfo.
 * Queries must use that table name exactly as spelled. Every column is a String with a getter and
 * setter pair, and the key is CategoryInfoID.
 */
package com.talvatra.xinma.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Custom attribute definition of a category (table categroyInfo).
 */
@Entity(tableName = "categroyInfo")
public class CategoryInfoBean {
    /**
     * Room requires this key to be non-null. CategoryInfoID is also the value that AssetInfoBean
     * rows store in their own CategoryInfoID column.
     */
    @PrimaryKey
    @NonNull
    private String CategoryInfoID;
    private String CategoryID;
    private String Category;
    private String InfoName;
    private String InfoType;
    /**
     * InfoValues is one String column. This class does no splitting or validation of its contents.
     */
    private String InfoValues;
    private String Status;
    /**
     * Stamp is a String here, unlike AssetBean's double, so values from the two entities cannot be
     * compared directly.
     */
    private String Stamp;
    private String Enable;

    public String getCategoryInfoID() {
        return CategoryInfoID;
    }

    public void setCategoryInfoID(String CategoryInfoID) {
        this.CategoryInfoID = CategoryInfoID;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(String CategoryID) {
        this.CategoryID = CategoryID;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String Category) {
        this.Category = Category;
    }

    public String getInfoName() {
        return InfoName;
    }

    public void setInfoName(String InfoName) {
        this.InfoName = InfoName;
    }

    public String getInfoType() {
        return InfoType;
    }

    public void setInfoType(String InfoType) {
        this.InfoType = InfoType;
    }

    public String getInfoValues() {
        return InfoValues;
    }

    public void setInfoValues(String InfoValues) {
        this.InfoValues = InfoValues;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getStamp() {
        return Stamp;
    }

    public void setStamp(String Stamp) {
        this.Stamp = Stamp;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String Enable) {
        this.Enable = Enable;
    }
}
