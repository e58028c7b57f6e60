/*
 * Inflates one fixed layout on creation, first calling a static helper whose body is empty, so the
 * call has no effect.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dgjtu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
runStep("rxgoyks");
        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_dgjtu6);


    }

    public static void runStep(String text ) {
    }
}
