/*
 * Shows a single layout on creation after calling a static helper that builds a label from
 * constant text.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rbqqxwlyl0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-845428684, -417611613, -1859523350, 0.89280766f);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_rbqqxwlyl0);
	}

	
	/**
	 * Joins two literals; the three ints and ratio are not read.
	 */
	public static String formatLabel(final int first, final int second, final int third, final float ratio) {
		return "wcl" + "gu";
	}
	
	
	

}
