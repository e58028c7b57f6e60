/*
 * In onCreate, calls a static helper with an int, string, float and boolean that returns one fixed
 * int regardless, then inflates the layout resource.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vvwrlxa16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample( 815710128, "yvh", 0.7331729f, true);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_vvwrlxa16 );
	}
	public static int sample( int count, String text, float fraction, boolean flag ){
		return 918361644;
	}
 }
