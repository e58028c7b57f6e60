/*
 * Activity whose creation calls a no-argument helper returning a constant float, then inflates its
 * layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gnityqr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hotelValue();
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_gnityqr28);
    }
    /**
     * Always yields the same literal.
     */
    public static float hotelValue() {
        return 0.61087745f;
    }
}
