/*
 * Activity whose creation calls a static helper returning a constant string, then inflates its
 * layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fosvdfnqx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaValue("rpbwatrfj");
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_fosvdfnqx17);
    }
    /**
     * The label argument is ignored; the same literal comes back.
     */
    public static String deltaValue(String label) {
        return "afkudcawya";
    }
}
