package com.selnotec.blobHero;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selnotec.blobHero";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "20.7.0";
  public static final int VERSION_CODE = 228;
}
