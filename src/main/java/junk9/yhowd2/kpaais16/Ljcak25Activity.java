/*
 * Displays one screen and only inflates its layout after the base Activity setup, which must run
 * first.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ljcak25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_ljcak25);
	}
}
