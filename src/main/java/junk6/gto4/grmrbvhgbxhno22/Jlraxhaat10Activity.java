/*
 * Calls a static label formatter with a float and a double before setting its layout in onCreate.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jlraxhaat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlraxhaat10Activity.formatLabel(0.8616642f, 0.65191639490687600000);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_jlraxhaat10);
    }

    /**
     * Neither number is read or formatted; a fixed string literal is returned.
     */
    public static String formatLabel(float rate, double factor) {
        return "rxhofjmdge";
    }
}
