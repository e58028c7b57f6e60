/*
 * Runs computeDouble, which takes no input and returns a fixed double, and then inflates the
 * activity's layout.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jnculdfev16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        // Views in this layout exist only after this call, so any view lookup has to come later.
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_jnculdfev16);
    }

    public static double computeDouble() {
        double result = 0.8628530771432574;
        return result;
    }
}
