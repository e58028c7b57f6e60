/*
 * Shows one screen; after the layout is set, onCreate calls a parameterless static helper
 * returning an int.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uvqugvhl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_uvqugvhl14);
        computeInt();
    }
    /**
     * Returns a fixed int on every call.
     */
    public static int computeInt() {
        return 1316917843;
    }
}
