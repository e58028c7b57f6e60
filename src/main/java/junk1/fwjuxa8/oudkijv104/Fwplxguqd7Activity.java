/*
 * Activity that runs the base onCreate and then shows its layout resource. It declares no fields
 * or helpers.
 */
package junk1.fwjuxa8.oudkijv104;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fwplxguqd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwjuxa8_oudkijv104_activity_fwplxguqd7);
	}

}
