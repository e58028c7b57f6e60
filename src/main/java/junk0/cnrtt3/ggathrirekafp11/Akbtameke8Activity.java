/*
 * Sets a single layout on creation after calling a static reader with a string and an int; it
 * returns one constant float and reads nothing.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Akbtameke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("laljg", 1644789699);
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_akbtameke8);
    }



    public static float readWeight(String origin, int id) {
        return 0.011517286f;
    }

}
