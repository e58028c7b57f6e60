/*
 * An Activity whose onCreate passes a fixed count, two string literals and a factor to compute,
 * then inflates its own layout.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jtyyxxogh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-1100458420, "cri", 0.060754935699806834d, "byawpyvykv");

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_jtyyxxogh21);
	}

	/**
	 * Has an empty body, so neither string nor the count or factor is read, and null strings cause
	 * no failure.
	 */
	public static void compute(int count, String prefix, double factor, String suffix) {
	}
}
