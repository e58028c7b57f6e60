/*
 * Activity whose onCreate only runs the superclass setup and then sets its own layout; it has no
 * state and no other methods.
 */
package junk2.ahwy1.itjeokqthq41;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wwlpk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahwy1_itjeokqthq41_activity_wwlpk5);
	}
}
