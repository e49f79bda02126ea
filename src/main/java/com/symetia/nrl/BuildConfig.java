package com.symetia.nrl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.symetia.nrl.raiders";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "clubState";
  public static final int VERSION_CODE = 2022276331;
  public static final String VERSION_NAME = "4.5.0";
}
