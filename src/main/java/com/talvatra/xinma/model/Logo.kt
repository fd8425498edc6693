/*
 * Plain holder for one message record's string fields, all nullable.
 */
package com.talvatra.xinma.model

class Logo(
    var MessageID: String?,
    var Message: String?,
    var UserID: String?,
    var IsRead: String?,
    var CreateTime: String?,
    var Stamp: String?
) {
}
