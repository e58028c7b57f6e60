/*
 * Activity that calls a static helper returning a fixed long, then sets its layout on creation.
 */
package junk2.rlu7.dmqpr0;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uyeocqwj23Activity extends Activity {


	/**
	 * No addition happens, so no int overflow can occur, and every argument is ignored.
	 */
	public static long sumTotal(boolean signed, int first, int second, float weight) {
		return -8455400741420483968L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(false,-2044119254,699443810,0.9105616F);
		setContentView(R.layout.junk2_rlu7_dmqpr0_activity_uyeocqwj23);
	}
}
