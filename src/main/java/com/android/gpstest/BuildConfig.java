package com.android.gpstest;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.android.gpstest.osmdroid";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "osmdroid";

  public static final int VERSION_CODE = 24100;

  public static final String VERSION_NAME = "3.10.6";
}
