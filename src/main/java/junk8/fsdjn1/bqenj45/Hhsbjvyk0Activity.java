/*
 * Inflates the activity's layout in onCreate and only afterwards calls a static helper; the helper
 * returns the same double whatever fractions or strings it is given.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hhsbjvyk0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_hhsbjvyk0 );
		sample(0.8074963780381359, "lelouuxfl", "ntrmex", 0.7020245853139784);
	}
	public static double sample( double fraction, String text, String label, double otherFraction ){
		return 0.5011451737580277;
	}
 }
