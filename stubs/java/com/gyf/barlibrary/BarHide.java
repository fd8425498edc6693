/*
 * Stand-in for ImmersionBar 2.x's com.gyf.barlibrary.BarHide (served by no registry here).
 */
package com.gyf.barlibrary;

public enum BarHide {
    FLAG_HIDE_BAR
}
