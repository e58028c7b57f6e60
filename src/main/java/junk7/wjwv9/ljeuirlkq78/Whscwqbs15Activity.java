/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its name and
 * three floats and always returns the same fixed double.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Whscwqbs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateQuality("wsdjvtcngr", 0.89480746f, 0.3421275f, 0.4297518f);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_whscwqbs15);
    }

    public static double rateQuality(String name,float first,float second,float third){
         return 0.11651693057688595d;
    }
}
