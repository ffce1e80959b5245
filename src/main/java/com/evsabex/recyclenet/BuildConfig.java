package com.evsabex.recyclenet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evsabex.recyclenet";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4435;
  public static final String VERSION_NAME = "4.4.35";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "35423846424642";
}
