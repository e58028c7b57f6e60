/*
 * Activity screen whose onCreate runs the base Activity setup, then sets its layout as the content
 * view.
 */
package junk6.nm9.fxgnbnfncpbc60;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qdgioh3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_nm9_fxgnbnfncpbc60_activity_qdgioh3);
	}

}
