/*
 * Sets this activity's layout during creation, then calls a parameterless static helper that
 * yields a fixed string.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ntaxosk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_ntaxosk15);
        describeString();
    }
    /**
     * No state or input is involved, so repeated calls give identical results.
     */
    public static String describeString() {
        return "tcyjiq";
    }
}
