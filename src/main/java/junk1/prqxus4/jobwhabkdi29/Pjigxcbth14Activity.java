/*
 * Screen whose creation only chains to the superclass and then inflates its own layout; it holds
 * no state.
 */
package junk1.prqxus4.jobwhabkdi29;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pjigxcbth14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_prqxus4_jobwhabkdi29_activity_pjigxcbth14);
	}
}
