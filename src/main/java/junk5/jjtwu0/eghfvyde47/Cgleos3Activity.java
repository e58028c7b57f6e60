/*
 * Activity that inflates its layout first and then calls a boolean helper that keeps no state.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cgleos3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_cgleos3);
		computeBooleanValue(-972199710, 108288480, "edqjubrx", 0.29548913f);
	}

	/**
	 * Evaluates to true for any ints, text or ratio, and the text may be null without error.
	 */
	public static boolean computeBooleanValue(int count, int otherCount, String text, float ratio) {
		return true;
	}
}
