/*
 * Activity whose creation calls a static helper yielding a constant long from a label and factor,
 * then inflates its layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hcbackwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indiaValue("jcprqbbsdu",0.48289168f);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_hcbackwr5);
    }
    /**
     * Neither argument is read.
     */
    public static long indiaValue(String label, float factor) {
        return -2878065037327413010L;
    }
}
