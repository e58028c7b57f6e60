/*
 * An Activity that calls compute with a fixed count and label in onCreate, then sets its own
 * layout resource as the content view.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dxjocduu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(810004034, "slhjm");

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_dxjocduu16);
	}

	/**
	 * Returns one double constant without reading count or label, so a null label changes nothing.
	 */
	public static double compute(int count, String label) {
		return 0.13566209639396576d;
	}
}
