/*
 * Sets its fixed layout on creation and afterwards calls a static helper whose body is empty.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Njspavedk16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_njspavedk16);
		applyDelay(1305311919, 0.41375087791444287);
	}

	
	/**
	 * No delay happens here; the method returns at once.
	 */
	public static void applyDelay(final int delay, final double factor) {
	}

}
