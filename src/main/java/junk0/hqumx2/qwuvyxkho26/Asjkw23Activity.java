/*
 * Shows one screen: onCreate calls a no-argument helper, ignores its int, and then inflates the
 * layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Asjkw23Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        sampleCount();
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_asjkw23);
    }

    public static int sampleCount() {
        // Folds to the constant -64012236 + 651304003 = 587291767, which fits in an int.
        return -64012236 + 651304003;
    }
}
