/*
 * An Android screen that calls a four-argument static helper before inflating its layout in
 * onCreate.
 */
package junk4.weyse2.kimpyjtd80;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Isevxpmg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsBoolean(-6618062297287664252L, "uqurevd", 0.2601650074973141d, "etshl");
		setContentView(R.layout.junk4_weyse2_kimpyjtd80_activity_isevxpmg9);
	}

	/**
	 * Always returns false; none of the arguments affect the result.
	 */
	public static boolean returnsBoolean(long aLong, String someString, double someDouble, String anotherString) {
		return false;
	}

}
