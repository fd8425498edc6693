/*
 * A Serializable bean with three strings (key, value, other) and a separate double. getTwoValue
 * formats the string value to two decimals and never touches dValue.
 */
package com.talvatra.xinma.model;

import android.util.Log;

import java.io.Serializable;
import java.math.BigDecimal;

public class SimpleKeyValueBean implements Serializable {
    private String key;
    private String other;
    private String value;
    private double dValue;

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Parses value as a BigDecimal and calls setScale(2) with no rounding mode. For example, "3.5"
     * gives "3.50" and "3" gives "3.00". "3.456" makes setScale throw ArithmeticException, since a
     * nonzero digit would be lost. That error, a null value or a non-numeric value is caught, and
     * the method returns "".
     */
    public String getTwoValue(){
        String str1 = "";
        try{
            BigDecimal bigDecimal = new BigDecimal(this.value);

            str1 = bigDecimal.setScale(2).toString();

        }catch (Exception e){
            Log.i("TAG", "getTwoFload: e "+e.toString());
        }finally {
            Log.i("TAG", "getTwoFload: str1 "+str1);
        }
        return str1;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * dValue is kept separately from value and is never derived from it.
     */
    public double getdValue() {
        return this.dValue;
    }

    public void setdValue(double dValue) {
        this.dValue = dValue;
    }

    public String getOther() {
        return this.other;
    }

    public void setOther(String other) {
        this.other = other;
    }
}
