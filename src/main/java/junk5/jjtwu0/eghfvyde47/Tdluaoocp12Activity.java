/*
 * Activity that calls a long helper with one float before setting its content view.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tdluaoocp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue(0.5193027f);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_tdluaoocp12);
	}

	/**
	 * The ratio is not read, and a fixed long literal comes back.
	 */
	public static long computeLongValue(float ratio) {
		return 8032119890539801324L;
	}
}
