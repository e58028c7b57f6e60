/*
 * Activity that calls an empty static helper and then sets one fixed layout.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ikvyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_ikvyc5);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void computeValue(){

    }

}
