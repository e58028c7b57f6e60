/*
 * Creates the activity, calls a boolean check whose answer is discarded, then shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Emslowpf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, "iercq");
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_emslowpf6);
    }
    /**
     * Returns false for any flag and text, null text included.
     */
    public static boolean isEnabledFor(boolean flag, java.lang.String text) {
        return false;
    }
}
