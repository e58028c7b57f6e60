/*
 * Sets one fixed layout on creation, first calling a static getter that returns the same constant
 * string every time, without side effects.
 */
package junk0.blt5.nrerbjnsic83;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hmgnj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_blt5_nrerbjnsic83_activity_hmgnj3);
    }



    public static String getLabel() {
        return "wbs";
    }

}
