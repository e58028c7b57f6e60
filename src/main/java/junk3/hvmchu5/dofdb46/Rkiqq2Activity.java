/*
 * Activity whose only creation work is the superclass call followed by setting its own layout
 * resource as content.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rkiqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_rkiqq2);
    }

}
