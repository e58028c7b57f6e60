/*
 * Sets its layout in onCreate, then hands a fixed int and double to a static method.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tmucwep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_tmucwep6);
        Tmucwep6Activity.recordSample(-1978102952, 0.75597523227513670000);
    }

    /**
     * The body is empty, so no sample is stored.
     */
    public static void recordSample(int index, double ratio) {
    }
}
