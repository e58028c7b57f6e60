/*
 * Activity that sets its layout and then calls the no-argument computeValue, which always returns
 * the long 8159744264656893667L.
 */
package junk1.fwjuxa8.oudkijv104;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gtetws10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwjuxa8_oudkijv104_activity_gtetws10);
		computeValue();
	}
	public static long computeValue(){
			return 8159744264656893667L;
	}
}
