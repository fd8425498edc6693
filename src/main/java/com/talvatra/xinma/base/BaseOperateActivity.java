package com.talvatra.xinma.base;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.talvatra.xinma.activity.NewGroupActivity;
import com.talvatra.xinma.common.CallBack;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Base of the screens that create an operation on assets (check, handover, ...): the department /
 * staff picker, the date picker, and the scan / manual add / save bar of BaseActivity.
 * <p>
 * A subclass says which pickers it uses (isGroupSelectInit, isTimeSelectInit,
 * isCategorySelectInit) and how the date picker reads (showDay, showSecond).
 */
public abstract class BaseOperateActivity<P extends BasePresenter<V>, V> extends BaseActivity<P, V> {

    /** The department/staff picker is used. */
    public abstract boolean isGroupSelectInit();

    /** The category picker is used. */
    public abstract boolean isCategorySelectInit();

    /** The date picker is used. */
    public abstract boolean isTimeSelectInit();

    /** The date picker picks a day ("yyyy-MM-dd"); otherwise a month ("yyyy-MM"). */
    public abstract boolean showDay();

    /** The date picker also picks a time of day ("yyyy-MM-dd HH:mm:ss"). */
    public abstract boolean showSecond();

    /**
     * Opens the department tree in its picking mode; the picked department and staff come back in
     * onSelectDepartStaff.
     *
     * @param staffID the staff picked so far, or null / ""
     * @param deptID  the department picked so far, or null / ""
     */
    public void toSelectDeptStaff(String staffID, String deptID) {
        if (!isGroupSelectInit()) {
            return;
        }
        Intent intent = new Intent(this, NewGroupActivity.class);
        intent.putExtra(NewGroupActivity.asSelect, true);
        intent.putExtra("StaffID", staffID);
        intent.putExtra("DeptID", deptID);
        startActivityForResult(intent, REQUEST_SELECT_DEPT_STAFF);
        startPage();
    }

    /**
     * Lets the user pick a date (and a time when showSecond) and calls back with it formatted as
     * showDay / showSecond say.
     *
     * @param currentTime the date the picker starts on, in that format; null or unreadable starts
     *                    on today
     */
    public void showTimeSelectDialog(final CallBack<String> callBack, String currentTime) {
        if (!isTimeSelectInit()) {
            return;
        }
        final String pattern = showSecond() ? "yyyy-MM-dd HH:mm:ss" : showDay() ? "yyyy-MM-dd" : "yyyy-MM";
        final SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        final Calendar calendar = Calendar.getInstance();
        if (!TextUtils.isEmpty(currentTime)) {
            try {
                calendar.setTime(format.parse(currentTime));
            } catch (ParseException e) {
                // starts on today
            }
        }
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                calendar.set(year, month, showDay() ? dayOfMonth : 1);
                if (!showSecond()) {
                    callBack.callBack(format.format(calendar.getTime()));
                    return;
                }
                new TimePickerDialog(BaseOperateActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                        calendar.set(Calendar.MINUTE, minute);
                        calendar.set(Calendar.SECOND, 0);
                        callBack.callBack(format.format(calendar.getTime()));
                    }
                }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * The title bar's right text is the save when hideBottomCreateLayout moved it there.
     */
    @Override
    public void onRightClickEvent(TextView rightTv) {
        super.onRightClickEvent(rightTv);
        operateCheck();
    }
}
