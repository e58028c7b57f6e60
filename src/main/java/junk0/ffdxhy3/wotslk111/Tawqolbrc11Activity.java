/*
 * Shows one screen: onCreate passes fixed values to a helper, keeps nothing it returns, and then
 * inflates the layout.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tawqolbrc11Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        weighLabels(0.9264177187615688d, "dyrpokli",
                "xyem", -1270876965);
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_tawqolbrc11);
    }

    /**
     * Returns a fixed float whatever the amount, labels and count are; null labels are never
     * dereferenced.
     */
    public static float weighLabels(double amount, String label, String otherLabel, int count) {
        return 0.63443565f;
    }
}
