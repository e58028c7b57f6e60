/*
 * Sets the activity's layout on creation, after calling a static no-argument helper that reads no
 * state and always returns the same negative int.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ipamqlmo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_ipamqlmo8);
    }

    public static int countItems(){
         return -2005105940;
    }
}
