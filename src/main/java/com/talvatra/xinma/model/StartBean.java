/*
 * A server response bean with four string fields and plain accessors. It extends BaseModel, which
 * supplies the status code and message used by the other models.
 */
package com.talvatra.xinma.model;

import com.talvatra.xinma.base.BaseModel;

public class StartBean extends BaseModel {
    /**
     * All four fields are stored as raw strings, and this class parses none of them.
     */
    private String Android;
    private String AndroidRenew;
    private String AndroidUrl;
    private String LogID;

    public String getAndroid() {
        return this.Android;
    }

    public void setAndroid(String android) {
        this.Android = android;
    }

    public String getAndroidUrl() {
        return this.AndroidUrl;
    }

    public void setAndroidUrl(String androidUrl) {
        this.AndroidUrl = androidUrl;
    }

    public String getAndroidRenew() {
        return this.AndroidRenew;
    }

    public void setAndroidRenew(String androidRenew) {
        this.AndroidRenew = androidRenew;
    }

    public String getLogID() {
        return this.LogID;
    }

    public void setLogID(String logID) {
        this.LogID = logID;
    }
}
