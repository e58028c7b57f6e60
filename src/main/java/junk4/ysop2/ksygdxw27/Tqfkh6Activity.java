/*
 * An Android screen that only inflates its own layout when created.
 */
package junk4.ysop2.ksygdxw27;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tqfkh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by Android before the activity can finish creating.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ysop2_ksygdxw27_activity_tqfkh6);
	}

}
