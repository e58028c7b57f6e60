/*
 * Inflates its layout during onCreate and then calls a static helper with a long, a double and a
 * float, which returns a fixed float whatever they hold.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nqffagdql6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_nqffagdql6 );
		sample( 6265812384911143100l, 0.2290461287093074, 0.09552288f);
	}
	public static float sample( long amount, double fraction, float otherFraction ){
		return 0.8713385f;
	}
 }
