/*
 * Displays a single screen. onCreate runs the superclass setup, then calls titleFor, which returns
 * one fixed string for any texts and flag, and then inflates the layout.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kvrckyipe7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		titleFor("sysitkw", "ohacv", false, "gywmjjb");
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_kvrckyipe7);
	}

	public static String titleFor(String first, String second, boolean flag, String third) {
		return "sfjnxoornd";
	}
}
