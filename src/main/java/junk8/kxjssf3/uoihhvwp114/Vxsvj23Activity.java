/*
 * Sets one fixed layout on creation and then reads an offset from a static helper.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vxsvj23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_vxsvj23);
		readOffset();
	}
	
	/**
	 * Gives back a constant long.
	 */
	public static long readOffset() {
		return -3996460727515782536L;
	}
	
	
	

}
