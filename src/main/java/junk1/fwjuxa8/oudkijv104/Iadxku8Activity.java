/*
 * Activity that calls computeValue with a flag and an int before setting its layout. computeValue
 * returns 0.73272026F whatever the arguments.
 */
package junk1.fwjuxa8.oudkijv104;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iadxku8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true,1544206752);
		setContentView(R.layout.junk1_fwjuxa8_oudkijv104_activity_iadxku8);
	}
	public static float computeValue(boolean  in1 , int  in2 ){
			return 0.73272026F;
	}
}
