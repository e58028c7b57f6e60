/*
 * Calls a no-argument static helper returning a constant float, then sets the content view from
 * the activity's layout in onCreate.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xwbalan3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample();
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_xwbalan3 );
	}
	public static float sample( ){
		return 0.26250613f;
	}
 }
