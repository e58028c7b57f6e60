/*
 * Displays one screen: onCreate runs framework setup, calls a static helper, then sets the content
 * view from its layout.
 */
package junk1.uohm8.cpnbkjk52;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Njdgsxl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTrace(0.9084422373950287,0.6656772F,"obq");
        setContentView(R.layout.junk1_uohm8_cpnbkjk52_activity_njdgsxl9);
    }

    /**
     * The body is empty; the values and text are not read.
     */
    public static void emitTrace(double value,float ratio,
            String text){

    }
}
