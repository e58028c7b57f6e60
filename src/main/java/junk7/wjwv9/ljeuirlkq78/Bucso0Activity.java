/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its flag, two
 * floats and long seed and always returns a fixed float.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bucso0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(true, 0.4002331f, 1820466504567570048L, 0.9958326f);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_bucso0);
    }

    public static float mixLevel(boolean flag,float first,long seed,float second){
         return 0.65583146f;
    }
}
