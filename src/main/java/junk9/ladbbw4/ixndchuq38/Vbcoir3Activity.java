/*
 * Displays one screen after calling a static helper with a long, a string and a flag, then setting
 * the layout.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vbcoir3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(4485467797764213369l,"pcecectegi",true);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_vbcoir3);
    }
    /**
     * Returns a fixed negative int whatever arguments arrive.
     */
    public static int computeInt(long one,String two,boolean three) {
        return -1220124190;
    }
}
