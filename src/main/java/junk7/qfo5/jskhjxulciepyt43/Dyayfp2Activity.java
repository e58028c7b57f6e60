/*
 * Activity that calls compute with two strings and a float when created, then shows its layout.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dyayfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("jdrm", "knlrk", 0.55148673F);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_dyayfp2);

    }

    /**
     * Returns a fixed string literal; neither text, otherText nor floatValue affects it.
     */
    public static String compute(String text, String otherText, float floatValue){
        return "vml";
    }
}
