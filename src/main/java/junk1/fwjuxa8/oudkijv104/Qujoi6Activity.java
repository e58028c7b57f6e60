/*
 * Activity that calls applySettings with two longs and an int before setting its layout.
 * applySettings returns at once, reading no argument and changing nothing.
 */
package junk1.fwjuxa8.oudkijv104;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qujoi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(8332920767476533572L,-5140392245402647940L,-435493452);
		setContentView(R.layout.junk1_fwjuxa8_oudkijv104_activity_qujoi6);
	}
	public static void applySettings(long  in1 , long  in2 , int  in3 ){
		}
}
