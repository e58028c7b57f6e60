/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its int, long
 * seed and double weight and always returns one long constant.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dlehybav16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(-304268348, 845301707806664711L, 0.9215268664386955d);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_dlehybav16);
    }

    public static long deriveStamp(int value,long seed,double weight){
         return 6023987342427430022L;
    }
}
