/*
 * Sets the activity's layout on creation and then calls a static helper that ignores its float
 * factor and always returns a fixed double.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kocekj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_kocekj6);
        estimateRatio(0.16596341f);

    }

    public static double estimateRatio(float factor){
         return 0.5205098900179375d;
    }
}
