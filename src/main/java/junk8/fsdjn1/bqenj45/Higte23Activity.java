/*
 * Before setting its layout in onCreate, calls a static helper taking an int, a boolean and a
 * float that returns true in every case.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Higte23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample( -851614954, false, 0.7728339f);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_higte23 );
	}
	public static boolean sample( int count, boolean flag, float fraction ){
		return true;
	}
 }
