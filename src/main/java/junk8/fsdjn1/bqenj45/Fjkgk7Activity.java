/*
 * Calls a no-argument static helper that returns a fixed long, then inflates this activity's
 * layout during onCreate.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fjkgk7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample();
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_fjkgk7 );
	}
	public static long sample( ){
		return -4654360927090717248l;
	}
 }
