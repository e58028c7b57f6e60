/*
 * Only inflates its layout on creation, after the required superclass call, and holds no state of
 * its own.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vfxky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_vfxky1);
    }
}
