/*
 * Holds a server type, URL and port, and can check its own validity.
 */
package com.talvatra.xinma.model

import android.text.TextUtils

data class SerScanResult (val Type:String?,val Url:String?,val Port:String){
    //对自己检查合法性
    fun checkSelf():Boolean  {
        // Requires all three fields to be non-empty and Type to be exactly lowercase "http" or
        // "https".
        return !TextUtils.isEmpty(Type)&&!TextUtils.isEmpty(Url)&&(!TextUtils.isEmpty(Port)) && (Type == "https" || Type == "http")
    }

    fun isHttpType() = Type == "http"
}
