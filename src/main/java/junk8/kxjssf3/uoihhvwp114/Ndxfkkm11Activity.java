/*
 * On creation, calls a static helper that picks a count, then sets the activity's fixed layout.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ndxfkkm11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseCount(true, "hvklyojiu", 161076082);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_ndxfkkm11);
	}
	
	/**
	 * Returns one fixed negative long whatever the inputs.
	 */
	public static long chooseCount(final boolean theFlag, final String code, final int count) {
		return -7130736986592842648L;
	}
	
	
	

}
