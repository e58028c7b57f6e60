/*
 * Sets the activity's layout on creation and then calls a static helper that ignores its long
 * seed, ratio, flag and value and always returns a fixed double.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vxndlk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_vxndlk10);
        scoreSample(1039140618970607263L, 0.7836522f, true, -2096825630);

    }

    public static double scoreSample(long seed,float ratio,boolean flag,int value){
         return 0.3388485043288606d;
    }
}
