/*
 * Activity that sets one fixed layout and then calls a no-argument static helper, discarding its
 * result.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bkwtts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_bkwtts4);
        computeValue();
    }

    /**
     * Returns a constant int; it holds no state.
     */
    public static int computeValue(){
        return 1377211798;
    }

}
