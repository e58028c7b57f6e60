/*
 * Calls a static method with an empty body, then inflates its layout in onCreate.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Afjxvujpc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Afjxvujpc18Activity.resetCounters();
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_afjxvujpc18);
    }

    /**
     * Contains no statements, so no counters or fields are touched.
     */
    public static void resetCounters() {
    }
}
