/*
 * Prints the library's build constants plus its ad and JSON settings, then shows that a static
 * setting can be changed at run time by setting HOMEURL to the first command-line argument.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

/** Plays a caller of the library: reads the build constants and settings, overwrites one. */
public class Caller {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        System.out.println("AdMob app " + AdsUtils.ADMOBAPPID + ", banner " + AdsUtils.BANNERID
                + ", interstitial every " + AdsUtils.INTERS_COUNT_WEB);
        System.out.println("JSON config " + AdsUtils.JSON_CONFIG + " from " + AdsUtils.URL_JSON);
        // With no arguments HOMEURL keeps its prior value, which the last print shows.
        if (args.length > 0) {
            AdsUtils.HOMEURL = args[0];
        }
        System.out.println("HOMEURL " + AdsUtils.HOMEURL);
    }
}
