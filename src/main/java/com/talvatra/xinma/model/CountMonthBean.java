package com.talvatra.xinma.model;

/**
 * Public String fields, read directly. CountTime is not in the documented list.
 */
public class CountMonthBean {
    public String CountTime;
    public String EndNetBookValue;
    /**
     * Months	String	月份名（有效月份）
     * EndQty	String	截止数量
     * EndNetBookValue	金额
     */

    public String Months;
    public String EndQty;
}
