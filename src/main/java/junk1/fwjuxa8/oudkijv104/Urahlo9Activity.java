/*
 * Activity that calls the no-argument computeValue, which always returns 7307096893111387407L, and
 * then sets its layout resource.
 */
package junk1.fwjuxa8.oudkijv104;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Urahlo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_fwjuxa8_oudkijv104_activity_urahlo9);
	}
	public static long computeValue(){
			return 7307096893111387407L;
	}
}
