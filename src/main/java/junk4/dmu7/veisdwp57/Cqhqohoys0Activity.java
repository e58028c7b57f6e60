/*
 * Activity whose onCreate calls a static helper and then sets its layout as the content view.
 */
package junk4.dmu7.veisdwp57;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cqhqohoys0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		assign(0.830999F, 729698636625029087L, 0.5490934831044633);
		setContentView(R.layout.junk4_dmu7_veisdwp57_activity_cqhqohoys0);
	}

	/**
	 * The body is empty, so the call has no effect for any arguments.
	 */
	public static void assign(float arg, long num, double value) {
	}
}
