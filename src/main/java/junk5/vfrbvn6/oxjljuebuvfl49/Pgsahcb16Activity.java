/*
 * Activity that calls a static helper with a flag, two strings and a double, then sets one fixed
 * layout.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pgsahcb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, "qjnj", "iyw", 0.2827818510230876);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_pgsahcb16);
    }

    /**
     * Empty body, so nothing depends on the arguments passed.
     */
    public static void computeValue(boolean flag, String first, String second, double value){

    }

}
