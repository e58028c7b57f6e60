/*
 * On creation, calls a static text-joining helper and then inflates a single fixed layout.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gkhwfyi9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinText("kiddngv", 0.012431245422399928, "omsljjtb");
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_gkhwfyi9);
	}
	
	/**
	 * Returns one literal; prefix, weight and suffix are not read.
	 */
	public static String joinText(final String prefix, final double weight, final String suffix) {
		return "orn";
	}
	
	
	

}
