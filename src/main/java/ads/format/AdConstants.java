package ads.format;

// Hidden event labels and keys of the ad layer; their values are hidden (all "").
public abstract class AdConstants {
    public static String configKey = "", debugKey = "";
    public static String EVENT_SLOT_SIZE = "", EVENT_REVENUE = "", EVENT_REVENUE_PAID = "";
    public static String CLICK_EVENT = "", LOAD_FAILED_EVENT = "", AD_NATIVE = "";
    public static String CLICKED = "", FAILED = "", SHOW_FAILED = "", AD_SHOWN = "", IMPRESSION = "", REWARD_EARNED = "";
    public static String UNAVAILABLE = "", LOADED = "";
    public static String NATIVE_AD_REQUEST = "";
}
