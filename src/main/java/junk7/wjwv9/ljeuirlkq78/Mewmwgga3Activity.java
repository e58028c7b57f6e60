/*
 * Sets the activity's layout on creation and then calls a static helper that ignores its name and
 * two long values and always returns a fixed float.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mewmwgga3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_mewmwgga3);
        sampleRate("bydwwlg", -1077981277319127964L, -3685265389910171111L);

    }

    public static float sampleRate(String name,long first,long second){
         return 0.43731952f;
    }
}
