/*
 * An Activity that calls compute with fixed arguments during onCreate and then inflates its own
 * layout resource as the content view.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Brofweq28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.05730629f, 0.61106235f, false, "ebddosos");

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_brofweq28);
	}

	/**
	 * Returns one float constant and never reads start, end, enabled or label, so any input, null
	 * label included, gives the same value.
	 */
	public static float compute(float start, float end, boolean enabled, String label) {
		return 0.6266934f;
	}
}
