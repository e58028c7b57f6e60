/*
 * Activity that calls applySettings with a float, a double and a string before setting its layout.
 * applySettings returns at once and changes no state.
 */
package junk1.fwjuxa8.oudkijv104;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wnvkhc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.042729795F,0.8502961154802239,"xlskmg");
		setContentView(R.layout.junk1_fwjuxa8_oudkijv104_activity_wnvkhc11);
	}
	public static void applySettings(float  in1 , double  in2 , String  in3 ){
		}
}
