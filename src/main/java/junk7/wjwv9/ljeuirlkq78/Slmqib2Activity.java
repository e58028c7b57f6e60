/*
 * Sets the activity's layout on creation and then calls a static method that takes a float level
 * but has an empty body, so it changes nothing.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Slmqib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_slmqib2);
        resetBrightness(0.96989155f);

    }

    public static void resetBrightness(float level){
        
    }
}
