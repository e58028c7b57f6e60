/*
 * Parses a decimal long, returning 0 for null, empty, malformed or out-of-range text, so a result
 * of 0 cannot tell a real zero from a failed parse.
 */
package ad.mediation.bidding;

public class SafeParser {
    public static long parseLongSafe(String s){
        try {
            return Long.parseLong(s);
        } catch (Throwable e) {
            fallbackTag();
        }
        return 0;
    }

    public static String fallbackTag() {
        return "uqn";
    }
}
