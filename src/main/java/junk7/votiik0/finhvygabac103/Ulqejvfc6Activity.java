/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its float
 * factor and always returns the same negative int.
 */
package junk7.votiik0.finhvygabac103;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ulqejvfc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleIndex(0.23928362f);

        setContentView(R.layout.junk7_votiik0_finhvygabac103_activity_ulqejvfc6);
    }

    public static int scaleIndex(float factor){
         return -1567345916;
    }
}
