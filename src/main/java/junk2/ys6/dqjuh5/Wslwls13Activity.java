/*
 * onCreate runs the superclass setup, then calls spanFor, which returns a fixed long whatever
 * number it gets, and then inflates the activity's layout.
 */
package junk2.ys6.dqjuh5;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wslwls13Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		spanFor(-8132887577654690585L);
		setContentView(R.layout.junk2_ys6_dqjuh5_activity_wslwls13);
	}

	public static long spanFor(long number) {
		return -1162518301030806339L;
	}
}
