/*
 * Activity that passes two strings and a boolean to an empty method, then inflates its layout.
 */
package junk1.cdkl6.mqjiffa90;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eokklib0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processText("admbbhuvk", false, "awfo");
        setContentView(R.layout.junk1_cdkl6_mqjiffa90_activity_eokklib0);
    }

    /**
     * Does nothing with any of its three arguments.
     */
    public static void processText(String label, boolean enabled, String input) {
    }
}
