/*
 * Shows a screen from a fixed layout and then calls a static string helper, discarding its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class BadgeActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk3_xpjd6_qsdixtsxrbytl119_activity_uovwjuhn3);
		buildBadge(-114446740, 176983253, 0.41825776177428586);
	}
	
	/**
	 * Returns one fixed string whatever the arguments.
	 */
	public static String buildBadge(int level, int count, double factor) {
		return "tjs";
	} 

	
	
	
}
