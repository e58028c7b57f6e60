/*
 * Displays one screen; it sets the layout first and only then calls mixSeed, so the view already
 * exists when the call runs.
 */
package junk9.yhowd2.kpaais16;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dntmy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		setContentView(R.layout.junk9_yhowd2_kpaais16_activity_dntmy4);

		mixSeed(313450231, 0.9328716910352227, 0.14416945f, -1734645005497447652L);
	}

	/**
	 * Every argument is ignored, so the result is always the same fixed long.
	 */
	public static long mixSeed(int baseline, double total, float fontSize, long updateDelay) {
        return 8321077806642508941L;
    }
}
