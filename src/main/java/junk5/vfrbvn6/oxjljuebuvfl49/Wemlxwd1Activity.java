/*
 * Activity that calls a static helper with a string and a float, then sets one fixed layout.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wemlxwd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("woolha", 0.6978098f);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_wemlxwd1);
    }

    /**
     * Neither argument is read; the result is always the same float.
     */
    public static float computeValue(String text, float value){
        return 0.24672747f;
    }

}
