/*
 * Activity that builds a label from fixed inputs on creation, discards it, and sets its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hcfeaibu0Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, "jigcts");
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_hcfeaibu0);
	}
	/**
	 * Both parameters are ignored, and the same string comes back for any input.
	 */
	public static String buildLabel(boolean flag, String text){
		return "ixaxkhert";
	}
}
