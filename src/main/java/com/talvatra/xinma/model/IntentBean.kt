/*
 * Names a broadcast action and the extra key carrying its result.
 */
package com.talvatra.xinma.model

class IntentBean(var Title:String?,var IntentAction:String?,var IntentCode:String?)
