/*
 * Activity that sets its layout first, then calls a static tag builder with four arguments during
 * onCreate.
 */
package junk8.vvchwf0.wgpssruygdebl4;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qylnuvwaw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vvchwf0_wgpssruygdebl4_activity_qylnuvwaw10);
		buildTag(0.4661492f, false, -8522601175817569684L, 0.37445617f);
	}

	/**
	 * Weight, enabled, seed and scale do not shape the output; every call returns the same string
	 * literal.
	 */
	public static String buildTag(float weight, boolean enabled, long seed, float scale) {
		return "cywwkxp";
	}

}
