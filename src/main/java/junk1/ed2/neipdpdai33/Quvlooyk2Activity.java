/*
 * Activity that calls applySettings with a string and two doubles before setting its layout.
 * applySettings returns immediately, reading no argument and changing no state.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Quvlooyk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings("ykcmqfg",0.5853625458811015,0.00035339101958475894);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_quvlooyk2);
	}
	public static void applySettings(String  in1 , double  in2 , double  in3 ){
		}
}
