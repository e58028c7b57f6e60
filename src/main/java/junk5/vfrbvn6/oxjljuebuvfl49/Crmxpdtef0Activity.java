/*
 * Activity that calls a no-argument static helper and then sets one fixed layout.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Crmxpdtef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_crmxpdtef0);
    }

    /**
     * Returns true on every call; it reads and changes no state.
     */
    public static boolean computeValue(){
        return true;
    }

}
