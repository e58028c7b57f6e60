/*
 * Calls a static helper whose empty body ignores its two strings, float and int, then inflates
 * this activity's layout resource in onCreate.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Adqhkoruk13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample( "nkvwfgono", 0.16266823f, "teodjdh", 1587790635);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_adqhkoruk13 );
	}
	public static void sample( String text, float fraction, String label, int count ){

	}
 }
