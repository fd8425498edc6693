/*
 * Formats numeric strings with thousands grouping for display. Both formatters take the same path:
 * null or blank input gives "", otherwise the text is parsed with the default locale's
 * NumberFormat and re-formatted with a DecimalFormat pattern. A parse failure prints the trace and
 * returns "".
 */
package com.talvatra.xinma.utils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

/**
 * @Description 格式化千位数字，字符串
 */
public class NumberFormatUtil {
    /**
     * 判断字符串是否为空
     * @param value
     * @return
     */
    public static boolean isEmpty(String value) {
        // Whitespace-only strings also count as empty.
        return value == null
                || value.trim().length() == 0;
    }

    /**
     * 格式化成千位形式,保留整数位
     * @param baseNumber
     * @return
     */
    public static String num2thousand(String baseNumber) {
        if (isEmpty(baseNumber)) {
            return "";
        }
        String str = "";
        NumberFormat numberFormat = NumberFormat.getInstance();
        DecimalFormat decimalFormat;
        try {
            // In an English locale, "1234567.89" becomes "1,234,568", because the pattern has no
            // fraction digits and rounds.
            decimalFormat = new DecimalFormat("#,###");
            str = decimalFormat.format(numberFormat.parse(baseNumber));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }

    /**
     * 格式化成千位形式,保留两位小数点
     * @param baseNumber
     * @return
     */
    public static String num2thousand00(String baseNumber) {
        if (isEmpty(baseNumber)) {
            return "";
        }
        String str = "";
        NumberFormat numberFormat = NumberFormat.getInstance();
        DecimalFormat decimalFormat;
        try {
            // The 0 before the point forces a leading digit and two decimals: "1234.5" gives
            // "1,234.50" and "0.5" gives "0.50".
            decimalFormat = new DecimalFormat("#,##0.00");
            str = decimalFormat.format(numberFormat.parse(baseNumber));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return str;
    }
}
