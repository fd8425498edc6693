/*
 * Plain data holder for one business-type record: four String fields, two int fields and a long
 * stamp, each with a getter and setter and no logic.
 */
package com.talvatra.xinma.model;

public class BusinessBean {
    /**
     * "BusinessSN": "修订",
     * "Code": "01",
     * "BusinessID": "53c15e0c0f254fd5a07916fe105e8c87",
     * "Business": "修订",
     * "ShowIndex": 1,
     * "Status": 0,
     * "Stamp": 635775104444887807
     */
    private String BusinessSN;
    private String Code;
    private String BusinessID;
    private String Business;
    /**
     * Primitive int, so an unset value reads as 0 rather than null, and callers cannot tell a
     * missing value from zero.
     */
    private int ShowIndex;
    private int Status;
    /**
     * Stored as a 64-bit long because the example values exceed the int range; an unset value
     * reads as 0.
     */
    private long Stamp;

    public String getBusinessSN() {
        return BusinessSN;
    }

    public void setBusinessSN(String BusinessSN) {
        this.BusinessSN = BusinessSN;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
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

    public long getStamp() {
        return Stamp;
    }

    public void setStamp(long Stamp) {
        this.Stamp = Stamp;
    }
}
