/*
 * Shows one screen: onCreate mixes a fixed float and double under a fixed mode and ratio through a
 * static helper, then inflates this activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uiihaqxm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.9704292f;
        double second = 0.5061734138990519;
        String mode = "tkuqv";
        double ratio = 0.5314817104755883;
        Uiihaqxm3Activity.mixValues(first, second, mode, ratio);

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_uiihaqxm3);

    }

    /**
     * Neither value nor the mode string is read, and no blending takes place. mixValues returns
     * 0.8791883f for any a, b, mode and ratio.
     */
    public static float mixValues(float a, double b, String mode, double ratio) {
        float mixed = 0.8791883f;

        return mixed;
    }
}
