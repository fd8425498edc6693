/*
 * Keeps RFID state in static fields shared by every caller: scan data goes through onScanRFID to
 * the registered string callback, and the connection-status listener is stored for later
 * notification.
 */
package com.talvatra.xinma.utils;

import android.bluetooth.le.ScanCallback;
import android.os.Handler;

import com.talvatra.xinma.common.CallBack;

/**
 * RFID 设置
 */
public class RFIDV2SettingUtils {

    private static final String TAG = RFIDV2SettingUtils.class.getSimpleName();
    private static CallBack<String> stringCallback;
    private static boolean mIsLoop;
    /**
     * A no-argument Handler binds to the current thread's Looper, so this class must first load on
     * a thread that has one.
     */
    private static Handler mLoopHandler = new Handler();
    private static ScanCallback callback;
    private static RFIDStatusCallListener statusCallListener;
    private static boolean RFID_INIT_STATUS = false;



    public static void unRegister() {


    }

    public static void initRfidService(int dbm, CallBack<String> scallback) {

    }

    public static void ScanRFID(boolean isLoop) {
    }

    /**
     * RFID 回调
     */
    private static void onScanRFID(String data) {
        // With no callback registered, the scan data is dropped.
        if (stringCallback != null) {
            stringCallback.callBack(data);
        }
    }

    /**
     * RFID是否初始化成功
     */
    public void setOnRFIDCallBackListener(RFIDStatusCallListener listener) {
        // This instance method writes a static field, so the last listener set from any instance
        // replaces all earlier ones.
        statusCallListener = listener;
    }

    public interface RFIDStatusCallListener {
        void isConnect(boolean isConnect);
    }


    private static void checkAndSetRFID(int dbm) {
    }

}
