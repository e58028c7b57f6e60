/*
 * Presents one screen: onCreate hands a fixed string to a static helper, then inflates this
 * activity's layout.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cvbee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("sgisgkqfqu");
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_cvbee5);
    }
    /**
     * The string argument is never read, and a constant long comes back.
     */
    public static long computeLong(String one) {
        return -1458106345166771343l;
    }
}
