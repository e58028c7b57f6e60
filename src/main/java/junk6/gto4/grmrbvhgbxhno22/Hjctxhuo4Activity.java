/*
 * Sets its layout in onCreate, then calls a static method whose body is empty.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hjctxhuo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_hjctxhuo4);
        Hjctxhuo4Activity.clearBuffer();
    }

    /**
     * No buffer or field is cleared, because the call does nothing.
     */
    public static void clearBuffer() {
    }
}
