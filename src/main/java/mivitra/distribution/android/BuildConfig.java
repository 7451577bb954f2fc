package mivitra.distribution.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "42363536423042";
  public static final String APPLICATION_ID = "mivitra.distribution.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "1.1.6";
}
