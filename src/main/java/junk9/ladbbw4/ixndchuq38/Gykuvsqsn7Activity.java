/*
 * Shows one screen; onCreate calls super.onCreate first, as Android requires, then calls a static
 * helper and sets the layout.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gykuvsqsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeString(true,137016848,0.033336454649333436);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_gykuvsqsn7);
    }
    /**
     * Returns a fixed string literal for any inputs.
     */
    public static String describeString(boolean one,int two,double three) {
        return "ecysmh";
    }
}
