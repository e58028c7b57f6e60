/*
 * Sets one layout on creation after calling a static mapper whose result is the same negative int
 * for every double it receives, including NaN.
 */
package junk0.ccafx5.pljhsgrormxyvg89;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kjvwpks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScore(0.4387241487292256);
        setContentView(R.layout.junk0_ccafx5_pljhsgrormxyvg89_activity_kjvwpks8);
    }



    public static int mapScore(double level) {
        return -1556700226;
    }

}
