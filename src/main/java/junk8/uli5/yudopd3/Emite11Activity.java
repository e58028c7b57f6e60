/*
 * Activity that calls a static label helper during onCreate, then inflates its layout as the
 * content view.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Emite11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLabel(-9191691200175744846L);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_emite11);
	}

	/**
	 * The same string literal is returned for every id, negative or positive.
	 */
	public static String resolveLabel(long id) {
		return "cnubrvtqe";
	}

}
