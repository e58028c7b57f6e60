/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its flag and
 * name and always returns one int constant.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ktccib17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findCode(true, "asfcs");

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_ktccib17);
    }

    public static int findCode(boolean flag,String name){
         return 348296505;
    }
}
