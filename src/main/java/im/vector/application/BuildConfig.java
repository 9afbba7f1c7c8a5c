package im.vector.application;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "fdroid";

  public static final int VERSION_CODE = 40101434;

  public static final String VERSION_NAME = "1.6.66.sc93";

  public static final String GIT_BRANCH_NAME = "HEAD";

  public static final String GIT_REVISION = "d1df218c";

  public static final String GIT_REVISION_DATE = "2026-10-02 08:55:31 +0200";

  public static final String FLAVOR_DESCRIPTION = "FDroid";

  public static final String SHORT_FLAVOR_DESCRIPTION = "F";

  public static final String APPLICATION_ID = "de.spiritcroc.riotx";
}
