/*
 * On creation, reads a score from a static helper and then shows a fixed layout.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Exkanwik19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_exkanwik19);
	}

	
	/**
	 * Returns a constant; no state is read.
	 */
	public static float readScore() {
		return 0.9937576f;
	}

}
