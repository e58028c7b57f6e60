/*
 * Activity that calls computeValue with a string before setting its layout. computeValue returns
 * 0.7348218471441207 for any string, null included.
 */
package junk1.fwjuxa8.oudkijv104;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pxtnyiy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("qkvebog");
		setContentView(R.layout.junk1_fwjuxa8_oudkijv104_activity_pxtnyiy4);
	}
	public static double computeValue(String  in1 ){
			return 0.7348218471441207;
	}
}
