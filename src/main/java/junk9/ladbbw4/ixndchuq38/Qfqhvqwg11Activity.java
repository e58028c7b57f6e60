/*
 * Shows one screen and, once its layout is set, passes a fixed string to a static helper.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qfqhvqwg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_qfqhvqwg11);
        apply("xtxvpvuum");
    }

    /**
     * The body is empty, so the call changes nothing.
     */
    public static void apply(String one) {
    }
}
