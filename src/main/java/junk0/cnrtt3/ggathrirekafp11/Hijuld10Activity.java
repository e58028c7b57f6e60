/*
 * On creation, calls a static getter that returns a fixed short string, then sets the activity's
 * one layout; no other state is kept.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hijuld10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_hijuld10);
    }



    public static String getName() {
        return "wyfb";
    }

}
