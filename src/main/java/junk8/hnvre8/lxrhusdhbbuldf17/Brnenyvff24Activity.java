/*
 * On creation the activity runs the base Activity setup, then shows its layout resource, keeping
 * no fields or other state.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Brnenyvff24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_brnenyvff24);
    }

}
