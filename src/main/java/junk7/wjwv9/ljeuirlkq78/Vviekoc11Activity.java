/*
 * Sets the activity's layout on creation, after calling a static no-argument helper that always
 * returns the same fixed double, which onCreate does not keep.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vviekoc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageWeight();

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_vviekoc11);
    }

    public static double averageWeight(){
         return 0.3263387854331333d;
    }
}
