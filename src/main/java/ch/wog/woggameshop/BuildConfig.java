package ch.wog.woggameshop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ch.wog.woggameshop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 480;
  public static final String VERSION_NAME = "4.8.0";
}
