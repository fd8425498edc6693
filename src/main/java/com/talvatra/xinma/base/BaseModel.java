package com.talvatra.xinma.base;

/**
 * The flat envelope every answer carries: Code (1 is success), Msg, and the counts some answers
 * add. Payload lists sit beside them in the subclasses.
 */
public class BaseModel {

    public int Code;
    public String Msg;
    public int Count;
    public int TotalCount;

    public int getCode() {
        return Code;
    }

    public String getMsg() {
        return Msg;
    }

    public int getCount() {
        return Count;
    }

    public int getTotalCount() {
        return TotalCount;
    }
}
