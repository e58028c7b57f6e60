/*
 * Displays one screen after calling a static helper with a double and a long, then setting the
 * layout resource.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dwvwtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.4720609922122142,4456567462362894064l);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_dwvwtt4);
    }
    /**
     * Neither argument affects the result, which is always the same double.
     */
    public static double computeDouble(double one,long two) {
        return 0.7918496631380161;
    }
}
