/*
 * Sets the layout first in onCreate, then calls a static helper that returns the same float for
 * any boolean and string it receives.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kefseeh15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_kefseeh15 );
		sample( false, "gwkmbto");
	}
	public static float sample( boolean flag, String text ){
		return 0.98737514f;
	}
 }
