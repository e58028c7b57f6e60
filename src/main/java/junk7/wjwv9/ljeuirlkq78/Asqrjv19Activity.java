/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its flag,
 * ratio, value and label and always returns a fixed double.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Asqrjv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(true, 0.49818742f, 1275136973, "vvq");

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_asqrjv19);
    }

    public static double weighValue(boolean flag,float ratio,int value,String label){
         return 0.04233185543978801d;
    }
}
