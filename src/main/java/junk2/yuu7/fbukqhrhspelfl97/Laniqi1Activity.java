/*
 * onCreate runs the superclass setup, then calls localeFor, which returns one fixed string
 * whatever count, text, flag and number it gets, and then inflates the activity's layout.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Laniqi1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		localeFor(1125205904, "hvj", true, -7181827177257692129L);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_laniqi1);
	}

	public static String localeFor(int count, String text, boolean flag, long number) {
		return "iapimj";
	}
}
