package sdk.common.common.keys;

/**
 * Keys of the AdSettings extras; AdSettings reads them back through the same hidden strings.
 */
public class ExtraKeys {
    // the keys are hidden where AdSettings and the web pages read them; the app gives no value: empty
    public static final String KEY_PRIMARY = "";
    public static final String KEY_SECONDARY = "";
}
