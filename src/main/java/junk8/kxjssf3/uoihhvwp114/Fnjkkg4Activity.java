/*
 * On creation, calls a static scaling helper and then inflates the activity's single layout.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fnjkkg4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1891433828);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_fnjkkg4);
	}

	
	/**
	 * Ignores scaleFactor and returns a fixed double.
	 */
	public static double scaleValue(final int scaleFactor) {
		return 0.3316222847810387;
	}

}
