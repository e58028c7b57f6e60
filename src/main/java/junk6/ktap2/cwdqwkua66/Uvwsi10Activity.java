/*
 * Sets a fixed layout when the activity is created and does nothing else.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uvwsi10Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_uvwsi10);}
}
