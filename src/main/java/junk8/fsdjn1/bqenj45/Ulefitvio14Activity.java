/*
 * Calls a no-argument static helper that returns true, then sets the content view from this
 * activity's layout in onCreate.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ulefitvio14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample();
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_ulefitvio14 );
	}
	public static boolean sample( ){
		return true;
	}
 }
