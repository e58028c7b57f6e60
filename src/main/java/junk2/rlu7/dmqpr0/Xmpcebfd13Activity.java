/*
 * Activity that calls a no-argument static method returning a fixed long, then sets its layout on
 * creation.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xmpcebfd13Activity extends Activity {


	public static long nextStamp() {
		return -1909876922169465637L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp();
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_xmpcebfd13);
	}
}
