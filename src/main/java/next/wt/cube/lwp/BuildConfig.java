package next.wt.cube.lwp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "next.wt.shirdi.sai.baba3d.cube.lwp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ShirdiSaiBaba";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "3.2";
}
