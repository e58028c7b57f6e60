/*
 * Sets the activity's layout on creation, after calling a static method that takes a float offset
 * but has an empty body, so nothing changes.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hjrxdeedg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.9936486f);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_hjrxdeedg1);
    }

    public static void applyOffset(float offset){
        
    }
}
