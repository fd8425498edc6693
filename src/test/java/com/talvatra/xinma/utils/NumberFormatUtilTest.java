/*
 * Checks the money formats. num2thousand00 groups thousands and rounds to two decimals, so
 * 1234567.891 gives 1,234,567.89. Blank, null or non-numeric input gives an empty string.
 * num2thousand rounds to a whole number, so 1234567.89 gives 1,234,568.
 */
package com.talvatra.xinma.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The money figures of the asset detail's finance tab. */
@RunWith(RobolectricTestRunner.class)
public class NumberFormatUtilTest {

    @Test
    public void thousandsKeepTwoDecimalsAndEmptyStaysEmpty() {
        assertEquals("1,234.50", NumberFormatUtil.num2thousand00("1234.5"));
        assertEquals("1,234,567.89", NumberFormatUtil.num2thousand00("1234567.891"));
        assertEquals("0.00", NumberFormatUtil.num2thousand00("0"));
        assertEquals("", NumberFormatUtil.num2thousand00("  "));
        assertEquals("", NumberFormatUtil.num2thousand00(null));
        assertEquals("", NumberFormatUtil.num2thousand00("abc"));
        assertEquals("1,234,568", NumberFormatUtil.num2thousand("1234567.89"));
    }
}
