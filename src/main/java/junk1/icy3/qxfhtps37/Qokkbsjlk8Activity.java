/*
 * Activity whose creation calls a static helper returning a fixed string for an int, a label and
 * two flags, then inflates its layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qokkbsjlk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrayValue(2003999938,"ahivooy",false,false);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_qokkbsjlk8);
    }
    /**
     * Inputs are ignored.
     */
    public static String xrayValue(int count, String label, boolean first, boolean second) {
        return "xiolch";
    }
}
