/*
 * Activity that sets its layout, then calls a static helper yielding a fixed long.
 */
package junk7.svhjuf6.riumx96;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Otltllpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svhjuf6_riumx96_activity_otltllpp4);
        parseStamp("evbqyijrl", 1398484656, 0.3718454080136766);
    }

    /**
     * The result is the same for any label, count or ratio, including a null label.
     */
    public static long parseStamp(String label, int count, double ratio) {
        return -8044793147371908692L;
    }
}
