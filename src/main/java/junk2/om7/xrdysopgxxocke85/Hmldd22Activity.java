/*
 * An Android screen that calls a static helper during creation before inflating its layout.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hmldd22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmldd22Activity.limit();
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_hmldd22);
    }
    /**
     * Returns a fixed negative int; nothing is computed or stored.
     */
    public static int limit(
    ) {
        return -570673792;
    }
}
