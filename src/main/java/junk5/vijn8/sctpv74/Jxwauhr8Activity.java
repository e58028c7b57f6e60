/*
 * Displays one screen: onCreate calls the superclass first, as Android requires, then sets the
 * content view from its layout resource.
 */
package junk5.vijn8.sctpv74;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jxwauhr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vijn8_sctpv74_activity_jxwauhr8);
    }
}
