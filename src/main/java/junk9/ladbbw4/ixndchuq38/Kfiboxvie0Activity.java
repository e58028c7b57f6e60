/*
 * Shows one screen, inflating its layout and afterwards calling a static helper with three boolean
 * flags.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kfiboxvie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_kfiboxvie0);
        describeString(true,false,true);
    }
    /**
     * All three flags are ignored, and the same string literal is returned every time.
     */
    public static String describeString(boolean one,boolean two,boolean three) {
        return "ttajhyn";
    }
}
