/*
 * Screen whose onCreate calls a rate helper with fixed arguments before setting the layout.
 */
package junk7.wqunhh9.uxkqlg39;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gwxuh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gwxuh4Activity.calculateRate(true, -664519233, "ouwwijqn");
		setContentView(R.layout.junk7_wqunhh9_uxkqlg39_activity_gwxuh4);
	}

	/**
	 * Returns one constant double; none of the three parameters affects it.
	 */
	public static double calculateRate(boolean bleep, int bloop, String blorp) {
		return 0.8101458161051702;
	}
}
