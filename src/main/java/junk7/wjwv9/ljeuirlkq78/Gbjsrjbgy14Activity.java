/*
 * Sets the activity's layout on creation and then calls a static no-argument helper that always
 * returns the same fixed string, which onCreate does not keep.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gbjsrjbgy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_gbjsrjbgy14);
        loadName();

    }

    public static String loadName(){
         return "mreqgoy";
    }
}
