/*
 * Activity that calls a double helper with one long before inflating its layout.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nbirjglnu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleValue(3502635414103564267L);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_nbirjglnu4);
	}

	/**
	 * The long argument is not read, and the returned double is the literal below.
	 */
	public static double computeDoubleValue(long value) {
		return 0.7502907563839167d;
	}
}
