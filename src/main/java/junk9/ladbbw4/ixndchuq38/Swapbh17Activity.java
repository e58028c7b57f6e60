/*
 * Shows one screen, setting its layout before calling a static helper with four fixed arguments.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Swapbh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_swapbh17);
        apply(true,7888126892239610969l,0.6882468866802233,true);
    }

    /**
     * The body is empty: none of the four arguments is read, and nothing is returned or changed.
     */
    public static void apply(boolean one,long two,double three,boolean four) {
    }
}
