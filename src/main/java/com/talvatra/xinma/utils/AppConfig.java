package com.talvatra.xinma.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.talvatra.xinma.base.CrossApp;

/**
 * Stored values of the session and the device: each is read with get() and written with put().
 */
public class AppConfig {

    private static final String SP_NAME = "app_config";

    /** Sent as the Token header; empty before login. */
    public static final StringValue token = new StringValue("token");
    /** Random UUID kept for this installation. */
    public static final StringValue deviceId = new StringValue("deviceId");
    /** JSON of the logged-in user (UserInfoBean). */
    public static final StringValue userInfo = new StringValue("userInfo");
    /** JSON of the company (CompanyBean). */
    public static final StringValue companyInfo = new StringValue("companyInfo");
    /** Log id answered by the start request. */
    public static final StringValue LogID = new StringValue("LogID");
    /** File name of the company logo under /Headimg/logo/. */
    public static final StringValue LogoPath = new StringValue("LogoPath");
    /** The chosen label printer. */
    public static final StringValue printName = new StringValue("printName");
    public static final StringValue printMac = new StringValue("printMac");
    public static final StringValue printType = new StringValue("printType");
    /** RFID reader on or off, and its power level (0, 1, 2). */
    public static final BoolValue swRFID = new BoolValue("swRFID", false);
    public static final IntValue RFID_SEARCH_POWER = new IntValue("RFID_SEARCH_POWER", 2);
    /** Asset list: 0 simple rows, other detailed rows. */
    public static final IntValue DisPlayMode = new IntValue("DisPlayMode", 0);

    private static SharedPreferences sp() {
        return CrossApp.get().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /** Forgets every stored value (logout). */
    public static void clearAll() {
        sp().edit().clear().apply();
    }

    public static class StringValue {
        private final String key;

        StringValue(String key) {
            this.key = key;
        }

        /** The stored text, "" when none. */
        public String get() {
            return sp().getString(key, "");
        }

        public void put(String value) {
            sp().edit().putString(key, value).apply();
        }

        public void remove() {
            sp().edit().remove(key).apply();
        }
    }

    public static class BoolValue {
        private final String key;
        private final boolean def;

        BoolValue(String key, boolean def) {
            this.key = key;
            this.def = def;
        }

        public boolean get() {
            return sp().getBoolean(key, def);
        }

        public void put(boolean value) {
            sp().edit().putBoolean(key, value).apply();
        }
    }

    public static class IntValue {
        private final String key;
        private final int def;

        IntValue(String key, int def) {
            this.key = key;
            this.def = def;
        }

        public int get() {
            return sp().getInt(key, def);
        }

        public void put(int value) {
            sp().edit().putInt(key, value).apply();
        }
    }
}
