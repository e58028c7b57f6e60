/*
 * On creation, passes an offset to an empty static method and then inflates one fixed layout.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qqsmckcm14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.4342524044218905);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_qqsmckcm14);
	}

	
	/**
	 * Empty body; offset has no effect.
	 */
	public static void applyOffset(final double offset) {
	}

}
