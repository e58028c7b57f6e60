/*
 * During onCreate, calls a static helper with a float, a boolean and a long that returns a fixed
 * string, then sets this activity's content view.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xcnsnrifk19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample( 0.5752527f, true, 6365498051589430277l);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_xcnsnrifk19 );
	}
	public static String sample( float fraction, boolean flag, long amount ){
		return "ppbbo";
	}
 }
