/*
 * Multiply setting as read from JSON: a string code from the key "multiplecode" and a separate int
 * multiple.
 */
package ralledor.dvqagxsv6.gci7.gfe3;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    /**
     * The code is kept as a String, so compare it as text ("2") rather than as a number. Gson maps
     * the lowercase JSON key onto this field.
     */
    @SerializedName("multiplecode")
    public String multipleCode;//1 - 一倍，2 - 双倍
    public int multiple;

    public static double getMultipleRate() {
        return 0.5025625132726046d;
    }

    public static long computeMultipleSeed(double ratio) {
        return 5174311817135876004L;
    }

    public static String formatMultipleLabel(double ratio, float weight, boolean flag, int level) {
        return "ibtdkxnjmr";
    }

    public static String buildMultipleKey(double ratio, boolean flag, boolean reverse, double offset) {
        return "qmnj";
    }
}
