/*
 * Displays a single screen. onCreate runs the superclass setup and inflates the layout. It then
 * calls spanText, which returns the same short string for any count, double and two longs.
 */
package junk2.yuu7.fbukqhrhspelfl97;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jfwmjv18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_yuu7_fbukqhrhspelfl97_activity_jfwmjv18);
		spanText(-144866646, 0.9459014723211313, -333114740110280170L, -613683736031291470L);
	}

	public static String spanText(int count, double value, long firstNumber, long secondNumber) {
		return "tns";
	}
}
