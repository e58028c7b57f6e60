/*
 * An Activity that calls compute with a fixed seed and weight in onCreate, then inflates its own
 * layout as the content view.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cjawxkfxo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-5041670652393751094L, 0.076156676f);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_cjawxkfxo4);
	}

	/**
	 * Returns true on every call whatever the seed and weight, so callers cannot get false from
	 * it.
	 */
	public static boolean compute(long seed, float weight) {
		return true;
	}
}
