/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its int value
 * and always returns the same negative long.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tvivmol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMask(1800349463);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_tvivmol5);
    }

    public static long computeMask(int value){
         return -3121967576515060349L;
    }
}
