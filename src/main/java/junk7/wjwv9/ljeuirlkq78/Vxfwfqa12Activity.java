/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its double
 * weight, name and float ratio and always returns a fixed float.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vxfwfqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.34150338414379466d, "bsjw", 0.65593004f);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_vxfwfqa12);
    }

    public static float blendRatio(double weight,String name,float ratio){
         return 0.84112054f;
    }
}
