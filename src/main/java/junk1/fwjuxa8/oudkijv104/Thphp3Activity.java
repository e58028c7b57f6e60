/*
 * Activity that calls computeValue with a double before setting its layout. computeValue returns
 * the same fixed string literal for any input.
 */
package junk1.fwjuxa8.oudkijv104;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Thphp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.47500530429255905);
		setContentView(R.layout.junk1_fwjuxa8_oudkijv104_activity_thphp3);
	}
	public static String computeValue(double  in1 ){
			return "vsaknxtji";
		}
}
