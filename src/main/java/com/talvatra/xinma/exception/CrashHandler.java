/*
 * Installs itself as the process-wide handler for uncaught exceptions. On a crash it shows a toast
 * and appends the device model, OS release, exception and stack frames to a dated log file on
 * external storage, and mirrors them to a LogFileUtil logger. init must run first, because it
 * stores the Context used by the toast and remembers the previously installed handler.
 * uncaughtException calls handleException, which does the toast and file writing on a new Looper
 * thread. It then sleeps three seconds before either delegating to the remembered handler or
 * killing the process.
 */
package com.talvatra.xinma.exception;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.Toast;

import com.talvatra.xinma.utils.LogFileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/*
 * 处理未捕获异常
 * */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String TAG = "CrashHandler";
    public static final boolean DEBUG = true;
    /**
     * Created lazily by getInstance with no locking, and one instance serves the whole process.
     */
    private static CrashHandler INSTANCE;   //CrashHandler实例
    //程序的Context对象
    private Context mContext;
    /**
     * Handler that was installed before init; crashes are passed on to it after logging so the
     * platform's usual crash handling still runs.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    //用来存储设备信息和异常信息
    private Map<String, String> infos = new HashMap<>();
    private String folderName;  // 文件夹名字


    private static LogFileUtil Crassh_Error = LogFileUtil.getLogger("Crash_ERROR");
    // 获取电话信息

    private TelephonyManager tm;
    private String deviceID;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CrashHandler();
        }
        return INSTANCE;
    }

    /*
     * 初始化
     * */
    public void init(Context context) {
        System.out.println("sdfasdfasdfasfd==init");

        mContext = context;
        // Read before replacing it, since after setDefaultUncaughtExceptionHandler(this) the
        // earlier handler can no longer be obtained.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // 设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        System.out.println("sdfasdfasdfasfd==");
        // handleException returns false for every input, so this branch runs whenever a previous
        // handler was captured; the else branch is reached only when init found no default
        // handler.
        if (!handleException(t, e) && mDefaultHandler != null) {
            Log.i(" log", "获取到错误信息3");
            // Gives the background thread time to show the toast and write the log first.
            try {
                Thread.sleep(3000);
            } catch (InterruptedException ee) {
            }
            mDefaultHandler.uncaughtException(t, e);//交给默认处理器来处理异常
        } else {
            try {
                Log.i(" log", "获取到错误信息2");
                //当心抛出 InterruptedException
                Thread.sleep(3000);
            } catch (InterruptedException ee) {
            }
            // With no handler to delegate to, the process is ended directly so it does not linger
            // after the crash.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
        }
    }

    /*
     * 自定义处理异常信息
     * */
    private boolean handleException(final Thread thread, final Throwable ex) {
        if (ex == null) {
            return false;
        }

        // Read on the crashing thread and held in a final local so the anonymous Runnable can use
        // it.
        final StackTraceElement[] stack = ex.getStackTrace();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // A Toast needs a Looper on the thread that shows it, and this worker has none
                // until prepare; Looper.loop at the end keeps the thread running so the toast can
                // display.
                Looper.prepare();
                Log.i(" log", "获取到错误信息1");
                Toast.makeText(mContext, "很抱歉，程序出现异常，即将退出。", Toast.LENGTH_LONG).show();

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yy_MM_dd");
                Date nowDate = new Date(System.currentTimeMillis());
                String formDate = simpleDateFormat.format(nowDate);
                // One file per day: the name is DebugError followed by the date in yy_MM_dd, and
                // the stream below opens it in append mode, so later crashes that day add to the
                // same file.
                String path = "DebugError" + formDate + ".log";

//                文件夹地址
                folderName = Environment.getExternalStorageDirectory() + File.separator + "pdaAcang" + File.separator + "logs" + File.separator + "DebugError";
                File parentFile = new File(folderName);
                parentFile.mkdirs();
                File file = new File(folderName, path);

                try {
                    FileOutputStream fos = new FileOutputStream(file, true);
                    String model = Build.MODEL;
                    String systemVer = Build.VERSION.RELEASE;
                    SimpleDateFormat df = new SimpleDateFormat("yy_MM_dd HH:mm:ssSSS");
                    // The header has no trailing line break, so the exception's toString is
                    // written straight after it on the same line; each stack frame then gets its
                    // own CRLF-terminated line.
                    String ERROR_LOG = df.format(new Date()) + " Crash Exception: device model:" + model + "   SDK:" + systemVer + "-----------";

                    fos.write(ERROR_LOG.getBytes());
                    fos.write((ex.toString() + "\r\n").getBytes());

                    Crassh_Error.log(ERROR_LOG);
                    Crassh_Error.log(ex.toString());
                    if (stack != null) {
                        for (int i = 0; i < stack.length; i++) {
                            //写内容
                            fos.write((stack[i].toString() + "\r\n").getBytes());
                            Crassh_Error.log(stack[i].toString());
                        }
                    }


                    fos.flush();
                    fos.close();
                } catch (Exception e) {
                    // Any failure while writing lands here, is logged to Logcat, and the rest of
                    // the report is dropped; the Looper below still starts.
                    Log.i(" log", "展示错误弹窗 catch");
                }
                Looper.loop();
            }
        }).start();

        return false;
    }

}
