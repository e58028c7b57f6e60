/*
 * Screen that only inflates its fixed layout once the base activity has finished its own creation.
 */
package junk7.wqunhh9.uxkqlg39;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bldayo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wqunhh9_uxkqlg39_activity_bldayo5);
	}
}
