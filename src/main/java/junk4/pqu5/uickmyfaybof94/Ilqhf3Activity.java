/*
 * An Activity that sets its own layout first and afterwards calls compute with a fixed weight,
 * count and label.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ilqhf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_ilqhf3);

		// Runs after the content view is set, yet compute only returns a constant, so moving it
		// would not change the screen.
		compute(0.98755884f, 172582761, "wsqblwtp");
	}

	/**
	 * Returns one long constant regardless of weight, count or label.
	 */
	public static long compute(float weight, int count, String label) {
		return 3002508260776508261L;
	}
}
