/*
 * Activity whose creation calls a no-argument helper returning a constant float, then inflates its
 * layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lnsirinj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        romeoValue();
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_lnsirinj0);
    }
    /**
     * Always yields the same literal.
     */
    public static float romeoValue() {
        return 0.014739811f;
    }
}
