/*
 * Holds one asset ID string, set by the one-argument constructor or the setter, null otherwise.
 */
package com.talvatra.xinma.model;

public class AssetParam {
    private String AssetID;

    public AssetParam() {
    }

    public String getAssetID() {
        return AssetID;
    }

    public void setAssetID(String AssetID) {
        this.AssetID = AssetID;
    }

    public AssetParam(String AssetID) {
        this.AssetID = AssetID;
    }
}
