/*
 * An Android screen that, after base setup, calls a rating helper whose float result is fixed no
 * matter which flags and ints are passed, then inflates its layout.
 */
package junk6.ri1.gqondhd113;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Usjbfb3Activity extends Activity {

	

	public static float rateOption(boolean first,int firstValue,boolean second,int secondValue){
		
		float rate = 0.7261315f	;
		
		return rate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOption(true,-1500836216,true,-114418494);
		setContentView(R.layout.junk6_ri1_gqondhd113_activity_usjbfb3);
	}

}
