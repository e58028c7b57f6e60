/*
 * Shows one screen: onCreate passes a fixed label to a helper, drops the float it returns, and
 * then inflates the layout.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dknovfrn2Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        parseWeight("infrrfkcyi");
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_dknovfrn2);
    }

    /**
     * The label is never read, so a null or empty label gives the same float.
     */
    public static float parseWeight(String label) {
        return 0.82305354f;
    }
}
