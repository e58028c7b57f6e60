/*
 * Activity that calls a static helper with a float and a string, then sets one fixed layout.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kdwypdgj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6956489f, "oytfjt");
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_kdwypdgj9);
    }

    /**
     * Neither argument is read; the same long is returned every time.
     */
    public static long computeValue(float value, String text){
        return -3712912396261324615L;
    }

}
