/*
 * Inflates the layout first, then calls computeInt with a label and two floats. The method returns
 * one constant int.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bwdtmn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_bwdtmn10);
        float second = 0.9620384f;
        float first = 0.3838845f;
        String label = "ihfuthkh";
        computeInt(label, first, second);
    }

    /**
     * first and second are not read, so swapping them at the call site would not change the
     * result.
     */
    public static int computeInt(String label, float first, float second) {
        int result = 2024616150;
        return result;
    }
}
