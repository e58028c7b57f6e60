/*
 * Sets the activity's layout on creation and then calls a static no-argument helper that always
 * returns the same int constant.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ppcqghasx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_ppcqghasx4);
        computeSlot();

    }

    public static int computeSlot(){
         return 1905547084;
    }
}
