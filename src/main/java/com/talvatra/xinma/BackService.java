package com.talvatra.xinma;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Background service HomeActivity starts in initView and stops in onDestroy, so the process keeps
 * a running service while the home screen (and its sync loops) is alive.
 */
public class BackService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("BackService", "onCreate");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Not restarted by the system: HomeActivity starts it again when it is created.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        Log.i("BackService", "onDestroy");
        super.onDestroy();
    }
}
