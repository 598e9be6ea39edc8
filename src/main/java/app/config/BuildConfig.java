package app.config;

/**
 * Build configuration constants.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.fieldguide";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "pokemonScarletViolet";

  public static final int VERSION_CODE = 104;

  public static final String VERSION_NAME = "2.2.2";
}
