package com.talvatra.xinma.common

/**
 *  des : react源码标识
 */
enum class ReactType {
    /**
     * Marks the source of a result: code scan or RFID read.
     */
    SCAN,//扫码
    RFID,//RFID
}
