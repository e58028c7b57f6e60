/*
 * Passes a label, a long and a float to computeLong before setting the content view. The method
 * returns a constant long whatever it is given.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fwhttklyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.119832575f;
        long value = -4999327851335732120l;
        String label = "oxq";
        computeLong(label, value, factor);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_fwhttklyp6);
    }

    /**
     * Neither label nor factor is read, so a null label causes no exception here.
     */
    public static long computeLong(String label, long value, float factor) {
        long result = 6949630467398419931l;
        return result;
    }
}
