/*
 * Activity that calls a string helper with fixed arguments, drops the result, then sets its
 * layout.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wwsslsbm3Activity extends Activity {
    /**
     * Returns the same literal for any prefix, id, flag and suffix.
     */
    public static String label(String prefix, int id, boolean upper, String suffix) {
        return "dvwoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("sltduepbvi", 691422855, false, "bahmho");
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_wwsslsbm3);
    }
}
