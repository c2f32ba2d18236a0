package com.selvevik.go.fruitsmania2match3;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selvevik.go.fruitsmania2match3";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 254;
  public static final String VERSION_NAME = "24.0805.00";
}
