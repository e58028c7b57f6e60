/*
 * Sets a fixed layout on creation, preceded by a call to a helper that always returns the same
 * short string literal.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Skxsf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLabel();

        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_skxsf12);

    }

    public static String readLabel() {
        return "udcrklj";
    }
}
