package com.fenvato;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenvato";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 158;
  public static final String VERSION_NAME = "1.1.3";
  public static final String UTSVersion = "30323234313943";
  public static final String OAK = "YOUR_OAK";
}
