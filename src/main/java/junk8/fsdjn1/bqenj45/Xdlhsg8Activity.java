/*
 * Inflates the activity's layout in onCreate, then calls a static helper whose empty body does
 * nothing with the int and long passed in.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xdlhsg8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_xdlhsg8 );
		sample( 818973138, -179646894061571322l);
	}
	public static void sample( int count, long amount ){

	}
 }
