/*
 * Integer ids for a fixed set of names, numbered 0 through 13 in alphabetical order with _all
 * first. Every id is distinct, so code can switch on them.
 */
package com.talvatra.xinma;

public class  BR {
    public static final int _all = 0;
    public static final int bean = 1;
    public static final int bmp = 2;
    public static final int check = 3;
    public static final int data = 4;
    public static final int html = 5;
    public static final int imagePresenter = 6;
    public static final int imagepe = 7;
    public static final int imgPersent = 8;
    public static final int persent = 9;
    public static final int persenter = 10;
    public static final int presenter = 11;
    public static final int request = 12;
    public static final int vm = 13;
}
