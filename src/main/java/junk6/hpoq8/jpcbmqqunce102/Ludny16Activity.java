/*
 * Sets a fixed layout on creation after calling a no-argument helper that always returns the same
 * string literal.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ludny16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLabel();

        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_ludny16);

    }

    public static String readLabel() {
        return "onyewx";
    }
}
