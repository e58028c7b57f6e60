/*
 * Activity that evaluates a boolean helper with fixed inputs, ignores the answer, then sets its
 * layout.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ndtqhnis14Activity extends Activity {
    /**
     * Returns false for every score and token, null included.
     */
    public static boolean isAllowed(float score, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9382196f, "gpelvlwukc");
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_ndtqhnis14);
    }
}
