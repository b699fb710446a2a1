/*
 * Holds app-wide settings as public static fields that are not final, so any class can read or
 * overwrite them at runtime and every later reader sees the change. They cover ad unit
 * identifiers, a remote JSON address with its switch, dialog and button texts, a start page, a
 * count and feature flags. There are no methods, so nothing here checks or orders the values.
 */
package com.brinotor.developer;

public class AdsUtils {

    // TESTMODE FB ADS
    public static boolean TESTMODE_FAN = false;

    public static String APPID = "pub-3940256099942544";
    /**
     * ADMOBAPPID carries the same pub- digits as APPID, and the unit IDs below share them too, so
     * changing one means changing the rest to keep the set consistent.
     */
    public static String ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713";
    public static String BANNERID = "ca-app-pub-3940256099942544/6300978111";
    public static String INTER = "ca-app-pub-3940256099942544/1033173712";
    public static  String ADMOB_NATIV = "ca-app-pub-3940256099942544/2247696110";

    public static boolean JSON_CONFIG = true;
    public static String URL_JSON = "https://config.example/app/config.json";

    public static String Json_popup_Wait = "Loading . . .";
    public static String HOMEURL = "file:///android_asset/music/playlist.html";
    public static String Url_More_Apps = "-";
    public static String More_Button = "Home";
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Rate Later";
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static int INTERS_COUNT_WEB = 20;
    public static boolean ads_on_exit_dialog = false;

    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static  String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static  String FAN_BANNER = "YOUR_PLACEMENT_ID";

    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";

    public static String PENGATURAN_IKLAN = "1";

    //Admob HPK
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";

    //Aliendroid HPK
    public static String HPK_ALIENDROID = "";

    public static boolean enable_mp3_foreground = true;

    public static boolean enable_strap_SplahScreen = false;

    public static boolean enable_strap = false;


}
