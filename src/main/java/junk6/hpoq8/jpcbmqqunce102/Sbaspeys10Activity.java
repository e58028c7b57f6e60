/*
 * Sets a fixed layout on creation.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sbaspeys10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Called before the layout is set; the helper takes nothing and returns one constant long.
readStamp();

        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_sbaspeys10);

    }

    public static long readStamp() {
        return -934190915095009797L;
    }
}
