/*
 * Room entity for one attribute value of one asset. It is keyed by AssetInfoID and also records
 * the AssetID and CategoryInfoID it belongs to. Every column, Enable included, is a String with a
 * getter and setter pair.
 */
package com.talvatra.xinma.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Custom attribute value of an asset (table assetInfo).
 */
@Entity(tableName = "assetInfo")
public class AssetInfoBean {
    /**
     * Rows are unique per AssetInfoID, not per AssetID, so one asset can own many attribute rows.
     */
    @PrimaryKey
    @NonNull
    private String AssetInfoID;
    private String AssetID;
    private String CategoryInfoID;
    private String InfoName;
    /**
     * InfoValue is free text; nothing here checks it against InfoType or the definition's
     * InfoValues.
     */
    private String InfoValue;
    private String InfoType;
    private String Enable;

    public String getAssetInfoID() {
        return AssetInfoID;
    }

    public void setAssetInfoID(String AssetInfoID) {
        this.AssetInfoID = AssetInfoID;
    }

    public String getAssetID() {
        return AssetID;
    }

    public void setAssetID(String AssetID) {
        this.AssetID = AssetID;
    }

    public String getCategoryInfoID() {
        return CategoryInfoID;
    }

    public void setCategoryInfoID(String CategoryInfoID) {
        this.CategoryInfoID = CategoryInfoID;
    }

    public String getInfoName() {
        return InfoName;
    }

    public void setInfoName(String InfoName) {
        this.InfoName = InfoName;
    }

    public String getInfoValue() {
        return InfoValue;
    }

    public void setInfoValue(String InfoValue) {
        this.InfoValue = InfoValue;
    }

    public String getInfoType() {
        return InfoType;
    }

    public void setInfoType(String InfoType) {
        this.InfoType = InfoType;
    }

    public String getEnable() {
        return Enable;
    }

    public void setEnable(String Enable) {
        this.Enable = Enable;
    }
}
