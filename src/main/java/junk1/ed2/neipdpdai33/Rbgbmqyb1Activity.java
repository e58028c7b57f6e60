/*
 * Activity that only runs the base onCreate and then shows its own layout resource, holding no
 * state.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rbgbmqyb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_rbgbmqyb1);
	}

}
