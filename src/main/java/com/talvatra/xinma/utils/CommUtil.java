/*
 * Static helpers shared across the app. Toasts can be requested from any thread and are run on the
 * main looper. Dates are formatted and parsed in two fixed patterns with Locale.CHINA, and amounts
 * with DecimalFormat. Also reads the package version, shows and hides the soft keyboard, checks
 * connectivity, and matches phone, account and email text against whole-string regexes. Each date
 * or number formatter is created per call, since SimpleDateFormat and DecimalFormat are not
 * thread-safe.
 */
package com.talvatra.xinma.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.talvatra.xinma.base.CrossApp;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * @Description 公共工具类：提示、时间、数字格式、键盘、网络、正则校验
 */
public class CommUtil {

    /**
     * The one text form of a date-time in the app, as the server sends it and the database keeps it.
     */
    private static final String FORMAT_YMD_HMS = "yyyy-MM-dd HH:mm:ss";
    /**
     * Date without time, used only by getCurrentTimeYMD.
     */
    private static final String FORMAT_YMD = "yyyy-MM-dd";

    /**
     * 提示工具：可在任意线程调用，提示总在主线程显示
     */
    public static class ToastU {
        /**
         * Bound to the main looper when the class loads, so posts from any thread run on the UI
         * thread.
         */
        private static final Handler MAIN = new Handler(Looper.getMainLooper());

        public static void showToast(String msg) {
            // Uses the application object from CrossApp, so callers need no context.
            show(CrossApp.get(), msg, false);
        }

        /**
         * 居中显示的提示
         */
        public static void showCenterToast(Context context, String msg) {
            show(context, msg, true);
        }

        private static void show(final Context context, final String msg, final boolean center) {
            // An empty message or a missing context shows nothing.
            if (context == null || TextUtils.isEmpty(msg)) {
                return;
            }
            Runnable r = new Runnable() {
                @Override
                public void run() {
                    // The application context keeps the toast from holding on to an activity.
                    Toast toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
                    if (center) {
                        toast.setGravity(Gravity.CENTER, 0, 0);
                    }
                    toast.show();
                }
            };
            // On the main thread the toast shows at once; from another thread it is posted and
            // shows later.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                r.run();
            } else {
                MAIN.post(r);
            }
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" text to a Date; text in another form gives null.
     */
    public static Date ConverToDate(String time) {
        try {
            // A new SimpleDateFormat per call, since instances are not thread-safe. parse reads
            // from the start of the text and ignores anything left after a match.
            return new SimpleDateFormat(FORMAT_YMD_HMS, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * A Date as "yyyy-MM-dd HH:mm:ss", the form ConverToDate reads back.
     */
    public static String getTimeHMS(Date date) {
        return new SimpleDateFormat(FORMAT_YMD_HMS, Locale.CHINA).format(date);
    }

    /**
     * 当前时间 "yyyy-MM-dd HH:mm:ss"
     */
    public static String getCurrentTime() {
        return getTimeHMS(new Date());
    }

    /**
     * 当前日期 "yyyy-MM-dd"
     */
    public static String getCurrentTimeYMD() {
        return new SimpleDateFormat(FORMAT_YMD, Locale.CHINA).format(new Date());
    }

    /**
     * 金额保留两位小数，如 1234.5 → "1234.50"
     */
    public static String getDoubleString(Double value) {
        // Null is formatted as "0.00". DecimalFormat rounds half-even by default, so 0.125 gives
        // "0.12".
        return new DecimalFormat("0.00").format(value == null ? 0d : value);
    }

    /**
     * 保留一位小数，如 12.345 → "12.3"
     */
    public static String keepOne(double value) {
        // Also rounds half-even, so 0.25 gives "0.2".
        return new DecimalFormat("0.0").format(value);
    }

    /**
     * 当前版本名（上报给服务器的版本号）；读不到时为 ""
     */
    public static String getVersionName() {
        try {
            Context context = CrossApp.get();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName can be null in the package info, so it becomes "".
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            // Any failure, such as the package not being found, gives "" instead of throwing.
            return "";
        }
    }

    /**
     * 手机型号
     */
    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static void hideKeyboard(View view) {
        // Uses the view's own context and window token; if the service is missing, nothing
        // happens.
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Focuses the view and opens the soft keyboard on it.
     */
    public static void showKeyboard(View view) {
        // The view is made focusable first so that requestFocus can take effect before the
        // keyboard is asked for.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT marks the request as not directly started by the user.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 网络是否可用
     */
    public static boolean isNetWorkConnected() {
        ConnectivityManager cm = (ConnectivityManager) CrossApp.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no default network, which counts as not
        // connected.
        return info != null && info.isConnected();
    }

    /**
     * 手机号：1 开头的 11 位数字，第二位 3-9
     */
    public static boolean checkPhoneNumberRegex(String phone) {
        // Pattern.matches tests the whole string. Eleven digits starting "13" pass, while a second
        // digit of 2 or a twelfth digit fails; null gives false.
        return phone != null && Pattern.matches("^1[3-9]\\d{9}$", phone);
    }

    /**
     * 账号：4-20 位字母、数字或下划线
     */
    public static boolean checkAccountRegex(String account) {
        // \w is letters, digits and underscore, so "ab_1" passes and "abc" (three characters)
        // fails.
        return account != null && Pattern.matches("^\\w{4,20}$", account);
    }

    /**
     * 邮箱，与意见反馈页的校验相同
     */
    public static boolean checkEmailRegex(String email) {
        // After the @ the domain needs at least one dot, so a domain without a dot fails; words
        // may be joined by -, + or . before the @.
        return email != null && Pattern.matches("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$", email);
    }
}
