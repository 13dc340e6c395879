package com.media.UNIFA2CB4D;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.media.UNIFA2CB4D";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31414643464346";
  public static final int VERSION_CODE = 520;
  public static final String VERSION_NAME = "5.2.0";
}
