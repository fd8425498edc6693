/*
 * Room type converters that store a Date as the text from CommUtil.getTimeHMS and turn stored text
 * back into a Date with CommUtil.ConverToDate.
 */
package com.talvatra.xinma.db;

import android.text.TextUtils;

import androidx.room.TypeConverter;

import com.talvatra.xinma.utils.CommUtil;

import java.util.Date;

public class Converters {
    @TypeConverter
    public static Date fromTimestamp(String value){
        if(TextUtils.isEmpty(value))
            return null;
        else{
            return CommUtil.ConverToDate(value);
        }
    }


    @TypeConverter
    public static String dateToTimestamp(Date date) {
        // A null Date is saved as an empty string, and fromTimestamp reads an empty string back as
        // null, so null survives the round trip.
        if(date == null)
            return "";
        else {
            return CommUtil.getTimeHMS(date);
        }
    }
}
