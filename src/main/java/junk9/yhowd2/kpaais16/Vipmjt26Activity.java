/*
 * Displays one screen: after the base Activity onCreate it inflates its own layout and does no
 * other work.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vipmjt26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_vipmjt26);
	}
}
