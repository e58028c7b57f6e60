/*
 * In onCreate, calls a static helper with a long and two booleans, which returns a constant long
 * without reading them, and then sets the activity's layout.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lavbe1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample( 1975983639566061174l, false, false);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_lavbe1 );
	}
	public static long sample( long amount, boolean flag, boolean otherFlag ){
		return 7323537361827826223l;
	}
 }
