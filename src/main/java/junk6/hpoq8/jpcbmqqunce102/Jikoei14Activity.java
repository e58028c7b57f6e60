/*
 * Sets one fixed layout on creation.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jikoei14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Runs before setContentView; the float it returns is the same for true or false.
readScale(false);

        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_jikoei14);

    }

    public static float readScale(final boolean flag ) {
        return 0.2529251F;
    }
}
