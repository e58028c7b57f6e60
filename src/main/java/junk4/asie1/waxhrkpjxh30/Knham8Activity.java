/*
 * Shows the layout, then calls an empty flush helper after it.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Knham8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_knham8);
        flushQueue();
    }
    /**
     * Has an empty body, so it changes no state.
     */
    public static void flushQueue() {
    }
}
