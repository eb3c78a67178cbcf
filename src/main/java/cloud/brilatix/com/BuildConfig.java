package cloud.brilatix.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cloud.brilatix.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "0.8";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31314630424342";
}
