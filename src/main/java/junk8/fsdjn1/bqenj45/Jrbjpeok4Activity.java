/*
 * In onCreate, passes an int, a string and a double to a static helper that returns one constant
 * long, then inflates this activity's layout.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jrbjpeok4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample( 430750632, "grtkytbae", 0.5928871960898338);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_jrbjpeok4 );
	}
	public static long sample( int count, String text, double fraction ){
		return 4525793446456554483l;
	}
 }
