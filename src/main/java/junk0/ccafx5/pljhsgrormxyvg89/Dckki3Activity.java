/*
 * Sets a single layout on creation after calling a static setter that takes an int and a float but
 * stores nothing, because its body is empty.
 */
package junk0.ccafx5.pljhsgrormxyvg89;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dckki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(-580157992, 0.6858561f);
        setContentView(R.layout.junk0_ccafx5_pljhsgrormxyvg89_activity_dckki3);
    }



    public static void setThreshold(int delayMs, float weight) {

    }

}
