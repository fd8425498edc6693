/*
 * Two null guards for strings: one for text that must never be null, one that shows "--" when
 * there is nothing to show.
 */
package com.talvatra.xinma.utils;

import android.text.TextUtils;

/**
 * @Description 字符串判空显示
 */
public class StringUtils {

    /**
     * null 变为 ""，其余原样返回
     */
    public static String notNull(String str) {
        return str == null ? "" : str;
    }

    /**
     * 用于显示：null 或空串显示为 "--"
     */
    public static String notNull2(String str) {
        return TextUtils.isEmpty(str) ? "--" : str;
    }
}
