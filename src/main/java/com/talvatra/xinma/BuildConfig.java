package com.talvatra.xinma;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.acang.asset";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "acang";
  public static final int VERSION_CODE = 321;
  public static final String VERSION_NAME = "3.21";
  public static final String FLAVOR_NAME = "acang";
}
