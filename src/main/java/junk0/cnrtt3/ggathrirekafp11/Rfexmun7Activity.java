/*
 * Calls a parameterless static getter that returns a constant string, then sets the activity's one
 * layout; the getter has no state or side effects.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rfexmun7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias();
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_rfexmun7);
    }



    public static String getAlias() {
        return "cugmrt";
    }

}
