package com.talvatra.xinma.model

import com.talvatra.xinma.base.BaseModel

/**
 *  des : apk信息
 */
class ApkBean:BaseModel() {
    //是否需要更新
    var Renew = 0
    //版本号
    var Version = ""
    //下载地址
    var Url = ""
}
