/*
 * On creation the activity calls a static helper with a flag, two floats and an int, then inflates
 * its layout.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jaxmin2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildName(false, 0.9310203f, 0.14524448f, 1772778322);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_jaxmin2);
    }

    /**
     * Returns "urwpeud" for all arguments, because none of flag, f, i or c is read.
     */
    public static String buildName(boolean flag, float f, float i, int c) {
        return "urwpeud";
    }
}
