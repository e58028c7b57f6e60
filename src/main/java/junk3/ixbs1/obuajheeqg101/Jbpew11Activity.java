/*
 * Runs base activity setup and inflates this screen's layout when it is created.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jbpew11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle){
        // The superclass call precedes layout inflation, as the framework requires.
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_jbpew11);
    }
}
