/*
 * An Activity that calls compute with a fixed label and weight during onCreate, then sets its own
 * layout resource as the content view.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vylnyjmp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("tmqblduda", 0.25509232f);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_vylnyjmp10);
	}

	/**
	 * Returns true on every call and never reads label or weight, so a null label causes no
	 * failure.
	 */
	public static boolean compute(String label, float weight) {
		return true;
	}
}
