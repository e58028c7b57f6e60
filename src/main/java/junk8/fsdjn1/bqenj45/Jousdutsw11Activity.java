/*
 * Calls a static helper with a boolean, float and string, which always returns true, then sets the
 * activity's content from its layout resource.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jousdutsw11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample( false, 0.56686014f, "uyfm");
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_jousdutsw11 );
	}
	public static boolean sample( boolean flag, float fraction, String text ){
		return true;
	}
 }
