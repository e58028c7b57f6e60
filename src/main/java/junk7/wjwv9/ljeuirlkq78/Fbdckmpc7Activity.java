/*
 * Sets the activity's layout on creation, after calling a static test that ignores its ratio,
 * flag, value and weight and always returns false, whatever the inputs.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fbdckmpc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testThreshold(0.99425113f, true, 1556510062, 0.29752678374056873d);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_fbdckmpc7);
    }

    public static boolean testThreshold(float ratio,boolean flag,int value,double weight){
         return false;
    }
}
