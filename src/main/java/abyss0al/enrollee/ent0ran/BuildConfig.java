package abyss0al.enrollee.ent0ran;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "abyss0al.enrollee.ent0ran";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "3.0";
}
