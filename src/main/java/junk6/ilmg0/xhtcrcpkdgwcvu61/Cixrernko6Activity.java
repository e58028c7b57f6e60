/*
 * Sets a fixed layout on creation after calling a static helper.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cixrernko6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readScale(479777218351624466L,-7306920030544662464L);

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_cixrernko6);

    }

    /**
     * Returns one float constant; first and second may be any longs, negative included, without
     * changing it.
     */
    public static float readScale(final long first , final long second ) {
        return 0.121424675F;
    }
}
