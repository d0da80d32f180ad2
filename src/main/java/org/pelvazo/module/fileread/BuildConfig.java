package org.pelvazo.module.fileread;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.pelvazo.module.fileread";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.5.18";
  public static final int VERSION_CODE = 2000504877;
}
