/*
 * Before inflating the layout in onCreate, calls a static helper taking two floats, an int and a
 * string; it returns the same double for every input.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Okafcrsvs26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample( 0.5572172f, 1997703810, 0.8162002f, "kshliep");
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_okafcrsvs26 );
	}
	public static double sample( float fraction, int count, float otherFraction, String text ){
		return 0.13433467748051486;
	}
 }
