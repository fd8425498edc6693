package com.talvatra.xinma.base;

import android.app.Application;

import com.lzy.okgo.OkGo;
import com.talvatra.xinma.exception.CrashHandler;
import com.talvatra.xinma.net.URLConstant;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * The application. It is reached anywhere as CrossApp.get(). At start it installs the crash
 * handler, sets up OkGo with its timeouts and builds the URLs from the saved server setting.
 */
public class CrossApp extends Application {

    private static CrossApp instance;

    /** 1 hides the user agreement on the login screen; 0 is the normal build. */
    public static int buildType = 0;

    /** True once the start request has been answered, so it is not sent again. */
    public boolean unCheckFirstStart = false;
    /** The newest app version and its apk URL, from the start request. */
    public String appVersion;
    public String appUrl;

    public static CrossApp get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Once per process: installed twice, it would hand crashes on to itself.
        if (!(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler)) {
            CrashHandler.getInstance().init(this);
        }
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        OkGo.getInstance().init(this).setOkHttpClient(client);
        URLConstant.changeBaseUrl();
    }
}
