/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its flag and
 * always returns the same long constant.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ewyaq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter(true);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_ewyaq18);
    }

    public static long readCounter(boolean flag){
         return 2512954288167131169L;
    }
}
