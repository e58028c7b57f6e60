/*
 * Displays one screen, calling a parameterless static int helper before inflating the layout.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ticrcvfy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_ticrcvfy9);
    }
    /**
     * Always returns the same int constant, with no state involved.
     */
    public static int computeInt() {
        return 1217552592;
    }
}
