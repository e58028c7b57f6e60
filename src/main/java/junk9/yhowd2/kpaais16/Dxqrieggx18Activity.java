/*
 * Displays one screen: after the base onCreate call it inflates this activity's layout and does
 * nothing else.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dxqrieggx18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_dxqrieggx18);
	}
}
