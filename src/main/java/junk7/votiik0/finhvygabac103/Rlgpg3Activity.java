/*
 * Sets the activity's layout on creation, after calling a no-argument static check that always
 * returns true; onCreate does not branch on it.
 */
package junk7.votiik0.finhvygabac103;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rlgpg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk7_votiik0_finhvygabac103_activity_rlgpg3);
    }

    public static boolean isReady(){
         return true;
    }
}
