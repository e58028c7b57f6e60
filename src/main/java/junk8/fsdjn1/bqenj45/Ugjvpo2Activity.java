/*
 * Calls a static helper whose empty body ignores the string and int it gets, then inflates the
 * activity's layout in onCreate.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ugjvpo2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample( "msmyucu", -936580578 );
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_ugjvpo2 );
	}
	public static void sample( String text, int count ){

	}
 }
