/*
 * Activity whose creation calls a static helper that always answers false, then inflates its
 * layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hdafois27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        julietValue(false,true,"bpb");
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_hdafois27);
    }
    /**
     * Returns false for every input.
     */
    public static boolean julietValue(boolean first, boolean second, String label) {
        return false;
    }
}
