/*
 * Activity that calls mixValue with fixed numbers during creation, drops the int, then inflates
 * its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iqbtithj12Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(537763617, -7427961355729126755L);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_iqbtithj12);
	}
	/**
	 * Neither number nor value affects the result, which is one constant int.
	 */
	public static int mixValue(int number, long value){
		return 920605735;
	}
}
