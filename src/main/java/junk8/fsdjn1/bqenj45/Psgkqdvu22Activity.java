/*
 * Passes a long and an int to a static helper that returns a constant long, then sets this
 * activity's layout during onCreate.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Psgkqdvu22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample( -7761280901122368302l, -2119019716);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_psgkqdvu22 );
	}
	public static long sample( long amount, int count ){
		return -7914336708707645851l;
	}
 }
