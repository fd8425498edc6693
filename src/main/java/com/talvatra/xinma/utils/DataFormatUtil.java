/*
 * Formats a possibly null amount as text with exactly two decimals; a null amount shows as 0.00.
 */
package com.talvatra.xinma.utils;

import java.text.DecimalFormat;

/**
 * @Description 金额格式化
 */
public class DataFormatUtil {

    /**
     * 保留两位小数，如 12 → "12.00"，0.005 → "0.01"
     */
    public static String dataFormat(Double value) {
        return new DecimalFormat("0.00").format(value == null ? 0d : value);
    }
}
