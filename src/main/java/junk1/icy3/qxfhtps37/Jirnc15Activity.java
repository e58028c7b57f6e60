/*
 * Activity whose creation calls a static helper that always answers true, then inflates its
 * layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jirnc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        novemberValue(false,0.72425866f);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_jirnc15);
    }
    /**
     * Yields true regardless of flag or factor.
     */
    public static boolean novemberValue(boolean flag, float factor) {
        return true;
    }
}
