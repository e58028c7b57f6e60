/*
 * Activity that calls the no-argument computeValue, which always returns 0.37551886F, and then
 * sets its layout from the matching resource.
 */
package junk1.ed2.neipdpdai33;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ogmteuv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_ed2_neipdpdai33_activity_ogmteuv7);
	}
	public static float computeValue(){
			return 0.37551886F;
		}
	
}
