/*
 * Activity that only runs the superclass onCreate and then inflates its layout, doing no other
 * work.
 */
package junk4.ecmgsj2.mrnqyjexohdmqd54;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gkaek10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ecmgsj2_mrnqyjexohdmqd54_activity_gkaek10);
	}
}
