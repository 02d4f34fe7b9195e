package com.brilevex.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brilevex.game";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ver_release";
  public static final int VERSION_CODE = 1013;
  public static final String VERSION_NAME = "1.2";
}
