/*
 * Activity that calls a static helper during onCreate and afterwards sets its layout as the
 * content view.
 */
package junk4.dmu7.veisdwp57;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Olewapolu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		arrive(0.26553202F, true, 0.1476314F, 0.9978096041836516);
		setContentView(R.layout.junk4_dmu7_veisdwp57_activity_olewapolu2);
	}

	/**
	 * Always returns one negative int constant, independent of its arguments.
	 */
	public static int arrive(float first, boolean flag, float second, double value) {
		return -1084640100;
	}

}
