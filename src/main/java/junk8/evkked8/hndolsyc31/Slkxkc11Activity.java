/*
 * Screen that runs base creation and inflates one layout, with no other work in onCreate.
 */
package junk8.evkked8.hndolsyc31;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Slkxkc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_evkked8_hndolsyc31_activity_slkxkc11);
	}
}
