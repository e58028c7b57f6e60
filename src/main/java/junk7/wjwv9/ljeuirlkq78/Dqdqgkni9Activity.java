/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its two
 * booleans and float ratio and always returns one int constant.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dqdqgkni9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(false, 0.87767494f, false);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_dqdqgkni9);
    }

    public static int pickIndex(boolean first,float ratio,boolean second){
         return 1030448850;
    }
}
