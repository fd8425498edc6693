/*
 * Adds two doubles through BigDecimal of their decimal text, so 0.1 + 0.2 gives 0.3.
 */
package com.talvatra.xinma.utils;

import java.math.BigDecimal;

/**
 * @Description 精确的加法运算，避免 double 直接相加的误差（0.1 + 0.2 = 0.3）
 */
public class ArithUtils {

    public static double add(double v1, double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.add(b2).doubleValue();
    }
}
