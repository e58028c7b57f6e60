/*
 * Shows a fixed layout on creation. onCreate calls the superclass first and then inflates the
 * resource, with no other work.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vejsdxmh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_vejsdxmh11);
    }
}
