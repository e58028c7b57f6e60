/*
 * Activity that on creation runs the base setup, then inflates its own layout as the content view.
 */
package junk7.qk3.eadhfhvkbceto8;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uqnejr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qk3_eadhfhvkbceto8_activity_uqnejr9);
    }
}
