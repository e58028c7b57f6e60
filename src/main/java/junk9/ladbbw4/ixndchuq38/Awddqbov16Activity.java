/*
 * Shows one screen; onCreate calls a static helper with fixed arguments before setting the content
 * view from a layout resource.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Awddqbov16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.31334845178194926,-1453992773);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_awddqbov16);
    }
    /**
     * Both parameters are ignored, and the result is a constant long.
     */
    public static long computeLong(double one,int two) {
        return 1303103016137470959l;
    }
}
