/*
 * Calls a static helper with two longs, a double and a boolean before inflating the layout in
 * onCreate; the helper returns a constant long without using any argument.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wncocklw18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample(-1573172304773925548l, -6462885539429593636l, 0.7238418639699785, true);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_wncocklw18 );
	}
	public static long sample( long amount, long otherAmount, double fraction, boolean flag ){
		return 5314376083263598175l;
	}
 }
