/*
 * Sets a fixed layout on creation after calling a no-argument helper that returns the same short
 * string literal on every call.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ihubf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLabel();

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_ihubf19);

    }

    public static String readLabel() {
        return "ylvu";
    }
}
