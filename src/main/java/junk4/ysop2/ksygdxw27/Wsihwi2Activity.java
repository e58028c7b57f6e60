/*
 * An Android screen that inflates its layout and then calls a no-argument static helper.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wsihwi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_wsihwi2);
		returnsInt();
	}

	/**
	 * Returns a fixed int.
	 */
	public static int returnsInt() {
		return 1290811759;
	}

}
