package com.solrefen.predictionery;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.solrefen.android.lang.pt";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "brazil";
  public static final int VERSION_CODE = 99020;
  public static final String VERSION_NAME = "LTP-9.9.0.2";
}
