/*
 * An Activity whose onCreate calls compute with a fixed long seed before setting its own layout as
 * the screen content.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dlauxmf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-6793284727886796916L);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_dlauxmf6);
	}

	/**
	 * Ignores the seed and returns the same float constant each time it is called.
	 */
	public static float compute(long seed) {
		return 0.9593991f;
	}
}
