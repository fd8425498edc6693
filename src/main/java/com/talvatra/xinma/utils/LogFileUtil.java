/*
 * Writes timestamped text lines to per-name daily log files under external storage at
 * pdaAcang/logs/<name>, plus static helpers for log paths, stripping an extension and copying a
 * file. getLogger runs the constructor, which fixes the folder and creates it; each log() call
 * then recomputes today's file name, appends one line and closes the stream. Errors are printed or
 * logged, never thrown to the caller.
 */
package com.talvatra.xinma.utils;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 *错误日志工具类
 * 
 */
public class LogFileUtil {

	/**
	 * Top folder shared by the constructor and both static path helpers, so changing it moves
	 * every log location.
	 */
	public final static String AppFolder = "pdaAcang"; // App

	public final static String DEBUG_ERROR = "DebugError"; // 调试log

	public final static String Crash_ERROR = "Crash_ERROR"; // 崩溃log

	public final static String FILE_EXTEND = ".log";

	/**
	 * Current file name: logger name, then the yy_MM_dd date with no separator between them, then
	 * ".log"; log() refreshes it on each call.
	 */
	private String mFileName = "";

	/**
	 * Per-logger directory logs/<name>, fixed at construction; all of this logger's daily files go
	 * here.
	 */
	private String mFolderName = "";

	// 标示log
	private String mlogFileName;
	private final boolean DEBUG = true;

	/**
	 * 获取日志工具对象
	 * 
	 * @param fileName
	 */
	private LogFileUtil(String fileName) {
		this.mlogFileName = fileName;
		Date d = new Date();
		mFileName = mlogFileName + new SimpleDateFormat("yy_MM_dd").format(d)+FILE_EXTEND; // 设置日志文件名
		mFolderName = Environment.getExternalStorageDirectory()
				+ File.separator + AppFolder + File.separator + "logs" + File.separator
				+ mlogFileName;

		// mkdirs builds any missing parent folders too; its result is not checked, so a failure
		// only shows later when log() prints a stack trace.
		File folder = new File(mFolderName);
		if (!folder.exists()) {
			folder.mkdirs();
		}
	}

	/**
	 * 获取错误日志对象
	 */
	public static LogFileUtil getLogger(String fileName) {
		// No caching: every call builds a new instance, and two loggers given the same name write
		// to the same daily files.
		return new LogFileUtil(fileName);
	}

	/**
	 * 根据文件名获取文件路径
	 */
	public static String getLogFilePath(String logFileName) {
		// Resolves the name directly under logs, not inside the per-logger subfolder the
		// constructor uses.
		String folderName = Environment.getExternalStorageDirectory()
				+ File.separator + AppFolder + File.separator + "logs";
		return folderName + File.separator + logFileName;
	}

	/**
	 * 获取日志根路径
	 */
	public static String getLogFileRootPath() {
		return Environment.getExternalStorageDirectory() + File.separator
				+ AppFolder + File.separator + "logs";
	}

	/**
	 * 记录log
	 * @param msg
	 */
	public void log(String msg) {
		Date d = new Date();
		String s = new SimpleDateFormat("yy_MM_dd").format(d);
		// 每天都重新创建文件 	
		Log.i(" log", "当前的mFileName " + mFileName);
		// Recomputing the name each call makes a long-lived logger move to a new file once the
		// date changes.
		String tempFileName = mlogFileName + s+FILE_EXTEND; // 设置日志文件名
		if (!tempFileName.equals(mFileName)) {
			mFileName = tempFileName;
		}
		Log.i(" log", "当前的mFileName " + mFileName + " tempFileName " + tempFileName);
		
		Log.i(" log", mlogFileName + ":" +msg);

		FileOutputStream fout = null;
		try {
			File file = new File(mFolderName, mFileName);
			if (!file.exists())
				file.createNewFile();
			SimpleDateFormat formatter = new SimpleDateFormat(
					"yyyy-MM-dd HH:mm:ss:SSS");
			String date = formatter.format(new Date());
			// Line format: timestamp to milliseconds, a colon, the message, then CRLF.
			msg = date + ":" + msg + "\r\n";
			// Append mode, so earlier lines in today's file are kept.
			fout = new FileOutputStream(file, true);
			fout.write(msg.getBytes());
			fout.flush();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {

			// Closing in finally releases the file even when the write fails; errors from close
			// are ignored.
			if (fout != null) {
				try {
					fout.close();
				} catch (Exception e1) {
				}
			}
		}
	}

	/**

	 * 获取没有扩展的文件路径 以 .为分隔
	 * @param fullFileName

	 * @return
	 */
	public static String getNoExtendFilePath(String fullFileName) {
		// lastIndexOf strips only the final extension: "a.b.log" gives "a.b", and a name with no
		// dot comes back unchanged.
		int dotIndex = fullFileName.lastIndexOf(".");
		if (dotIndex < 0) {
			return fullFileName;
		}
		return fullFileName.substring(0, dotIndex);
	}
	

	/**

	 * 复制文件， 流的方式

	 * @param srcFile

	 * @param tagetFile

	 * @param rewrite true 时先删除已存在的目标文件

	 */

	public static void copyfile(File srcFile, File tagetFile, Boolean rewrite) {

		// Missing, non-regular or unreadable sources return silently, so the caller gets no sign
		// that nothing was copied.
		if (!srcFile.exists()) {
			return;
		}

		if (!srcFile.isFile()) {
			return;
		}

		if (!srcFile.canRead()) {
			return;
		}

		if (!tagetFile.getParentFile().exists()) {
			tagetFile.getParentFile().mkdirs();
		}

		// The output stream below opens without append and so overwrites an existing target
		// anyway; rewrite only decides whether it is deleted first.
		if (tagetFile.exists() && rewrite) {
			tagetFile.delete();
		}

		FileInputStream in = null;
		FileOutputStream out = null;
		try {

			in = new FileInputStream(srcFile);

			out = new FileOutputStream(tagetFile);

			// Copies in 1 KB chunks until read returns -1 at end of file.
			byte[] bytes = new byte[1024];

			int c;

			while ((c = in.read(bytes)) > 0)

				out.write(bytes, 0, c);

			in.close();

			out.close();

		} catch (Exception e) {
			Log.e("logfile", e.getMessage());

		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception e1) {
				}
			}
			if (out != null) {
				try {
					out.close();
				} catch (Exception e1) {
				}
			}
		}

	}

}
