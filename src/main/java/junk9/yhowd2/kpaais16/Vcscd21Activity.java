/*
 * Displays one screen; onCreate hands a local long to describeValue and then inflates its layout.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vcscd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long base = 5680502641122176938L;

		describeValue(base);
 
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_vcscd21);
	}

	/**
	 * The long is not read, and the same fixed string literal is returned for any value.
	 */
	public static String describeValue(long base) {
        return "wcepbti";
    }
}
