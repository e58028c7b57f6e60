/*
 * Activity that, on creation, calls a static helper and then sets its content view to one fixed
 * layout.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ajornp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_ajornp3);
    }

    /**
     * Always returns the same int constant; it reads and changes no state.
     */
    public static int computeValue(){
        return 1432430934;
    }

}
