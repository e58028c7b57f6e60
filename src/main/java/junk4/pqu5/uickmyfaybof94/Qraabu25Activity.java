/*
 * An Activity whose onCreate calls compute with a false flag and a fixed label, then sets its own
 * layout as the content view.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qraabu25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false, "hmylejp");

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_qraabu25);
	}

	/**
	 * Returns the same float constant whatever the flag and label, a null label included.
	 */
	public static float compute(boolean enabled, String label) {
		return 0.9692979f;
	}
}
