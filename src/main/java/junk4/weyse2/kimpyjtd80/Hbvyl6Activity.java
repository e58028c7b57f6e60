/*
 * An Android screen that runs a static helper and then shows its layout when created.
 */
package junk4.weyse2.kimpyjtd80;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hbvyl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsFloat(-2079134423, "rsipycufna");
		setContentView(R.layout.junk4_weyse2_kimpyjtd80_activity_hbvyl6);
	}

	/**
	 * Returns one fixed float no matter the arguments.
	 */
	public static float returnsFloat(int someInt, String someString) {
		return 0.59399015f;
	}

}
