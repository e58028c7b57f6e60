/*
 * Activity whose onCreate sets its content view first and then calls a static helper.
 */
package junk4.dmu7.veisdwp57;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xtgdhduey1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dmu7_veisdwp57_activity_xtgdhduey1);
		adjustCount(true, 0.6320137F, 0.31635916F, 2095488708575008666L);
	}

	/**
	 * Returns a fixed string literal; the flag and numeric arguments are not read.
	 */
	public static String adjustCount(boolean flg, float num1, float num2, long num3) {
		return "qvbes";
	}
}
