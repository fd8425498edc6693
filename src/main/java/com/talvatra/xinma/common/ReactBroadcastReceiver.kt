/*
 * Registers itself on the host activity for the action named in the IntentBean, reads the extra
 * keyed by IntentCode, and passes any non-empty string to the stored callback; registerReceiver
 * must run before unregisterReceiver.
 */
package com.talvatra.xinma.common

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity

import com.talvatra.xinma.model.IntentBean

/**
 *  desc :
 *  接收外界 注册好的 广播, 并把扫描结果交给回调处理
 */
class ReactBroadcastReceiver(val activity: AppCompatActivity, val broadcastIntent: IntentBean) : BroadcastReceiver() {
    private var onScanResult:((String)->Unit)? = null
    fun registerReceiver(onScanResult:((String)->Unit)) {
        this.onScanResult = onScanResult
        val filter = IntentFilter()
        filter.addAction(broadcastIntent.IntentAction)
        activity.registerReceiver(this, filter)
    }

    fun unregisterReceiver() {
        // Cleared before unregistering so a broadcast arriving meanwhile reaches no callback.
        onScanResult = null
        activity.unregisterReceiver(this)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        val scanRes = intent?.getStringExtra(broadcastIntent.IntentCode)?:""
        // A null intent or missing extra becomes empty and is ignored here.
        if (TextUtils.isEmpty(scanRes)) return
        onScanResult?.invoke(scanRes)
    }
}
