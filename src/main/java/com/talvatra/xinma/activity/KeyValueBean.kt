/*
 * Holds a mutable pair of strings, an epc and a tag.
 */
package com.talvatra.xinma.activity

class KeyValueBean(
  var epc: String, var tag: String
)
