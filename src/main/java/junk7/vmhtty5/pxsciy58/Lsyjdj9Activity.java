/*
 * Activity that runs base setup on creation and then inflates its layout resource, doing nothing
 * else.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lsyjdj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_lsyjdj9);
    }
}
