/*
 * Activity that calls a static helper during creation and then sets its layout resource as the
 * content view.
 */
package junk3.dc4.gibxrtc75;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pytku13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk3_dc4_gibxrtc75_activity_pytku13);
    }
    /**
     * Takes no input and always returns the same string literal.
     */
    public static String computeLabel() {
        return "rjbwwvykkd";
    }

}
