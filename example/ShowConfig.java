/*
 * Prints the package name, build type and flavor of two modules' BuildConfig settings, adding the
 * unity module's app id and orientation and the huaweiad module's main activity and ad position
 * ids.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Prints the settings of both modules, as a caller of the library reads them. */
public class ShowConfig {
  public static void main(String[] args) {
    // Fully qualified because the import binds the simple name BuildConfig to the huaweiad class.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + ": "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + ", app " + com.sg.brironor.unity.BuildConfig.AppID + ", orientation "
        + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + ": " + BuildConfig.BUILD_TYPE + " "
        + BuildConfig.FLAVOR + ", activity " + BuildConfig.MAIN_ACTIVITY);
    // Indented line continues the huaweiad output.
    System.out.println("  interstitial " + BuildConfig.INTERSTITIAL_POS_ID + ", splash " + BuildConfig.SPLASH_ID
        + ", banner " + BuildConfig.BANNER_POS_ID + ", native " + BuildConfig.NATIVE_POSITION_ID
        + ", rewarded video " + BuildConfig.RWDVd_POS_ID);
  }
}
