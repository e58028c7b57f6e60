/*
 * Sets a single layout when created, first calling a static method with a double and a logging
 * flag; it returns a constant int and logs nothing.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jqrrvxkcm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.08350238387405429, false);
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_jqrrvxkcm5);
    }



    public static int computeCode(double baseValue, boolean enableLogging) {
        return -1205241335;
    }

}
