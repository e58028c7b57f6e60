/*
 * Shows a fixed layout on creation, first calling a static helper that builds a name from constant
 * text.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wclgsm17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(8960720287835983604L, -7397951070374964848L, "pyfiayecb");
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_wclgsm17);
	}

	
	/**
	 * Joins three literals; both longs and code are ignored.
	 */
	public static String buildName(final long firstLong, final long secondLong, final String code) {
		return "fg" + "ld" + "c";
	}
	
	

}
