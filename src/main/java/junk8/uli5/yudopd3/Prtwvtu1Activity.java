/*
 * Activity that, on creation, only lets the framework initialise and then sets its single layout
 * as the content view.
 */
package junk8.uli5.yudopd3;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Prtwvtu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uli5_yudopd3_activity_prtwvtu1);
	}
}
