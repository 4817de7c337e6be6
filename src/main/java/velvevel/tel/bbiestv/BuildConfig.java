package velvevel.tel.bbiestv;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "velvevel.tel.bbiestv";
  public static final String BUILD_TYPE = "release";
  public static final String DAYBYDAY = "demo_build";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "3.0";
}
