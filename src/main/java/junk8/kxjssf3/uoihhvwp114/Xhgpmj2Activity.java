/*
 * Sets its fixed layout on creation and afterwards calls a static hashing helper that reads none
 * of its four arguments.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xhgpmj2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_xhgpmj2);
		hashKey(0.45845842f, 0.927385f, -6681633799024713611L, "fwjdfwets");
	}

	
	/**
	 * Returns the same negative long for any key.
	 */
	public static long hashKey(final float value, final float w, final long myLong, final String code) {
		return -6022111877500864921L;
	}
	
	
	

}
