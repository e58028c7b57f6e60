/*
 * Activity whose creation calls a static helper that yields a constant long, then inflates its own
 * layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Badycj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alphaValue(0.5060581790825095,0.09453446f,"xfumfhp");
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_badycj12);
    }
    /**
     * Returns the same long for any arguments.
     */
    public static long alphaValue(double amount, float factor, String label) {
        return 7339133765060624999L;
    }
}
