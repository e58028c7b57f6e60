/*
 * Activity that calls a static helper with a long, a float and two ints, then sets one fixed
 * layout.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Paetpewn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(4703636974355620525L, 0.8743421f, -1897459859, -1321083168);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_paetpewn7);
    }

    /**
     * Empty body; the four arguments have no effect on anything.
     */
    public static void computeValue(long value, float factor, int first, int second){

    }

}
