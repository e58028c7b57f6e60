/*
 * Displays a single screen. onCreate runs the superclass setup, then calls codeFor, which returns
 * the same short string for any ints and double, and then inflates the layout.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xhwtodt2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		codeFor(2085661691, -1694235661, 0.2248679866882064);
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_xhwtodt2);
	}

	public static String codeFor(int first, int second, double value) {
		return "wkr";
	}
}
