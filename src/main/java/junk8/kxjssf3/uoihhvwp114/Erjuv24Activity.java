/*
 * Shows one layout on creation after calling a static helper that builds a label from constant
 * text.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Erjuv24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1064025529, 0.5827930011099197, 1604345083);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_erjuv24);
	}

	
	/**
	 * Joins four string literals; input, weight and meta play no part.
	 */
	public static String buildLabel(final int input, final double weight, final int meta) {
		return "up" + "jq" + "bb" + "vo";
	}
	
	

}
