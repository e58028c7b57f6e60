/*
 * Shows one screen: onCreate hands the saved state to Activity.onCreate, then inflates this
 * screen's layout resource as the content view.
 */
package junk0.qx4.ouxapihouaf56;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pwfafyvm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qx4_ouxapihouaf56_activity_pwfafyvm3);
    }

}
