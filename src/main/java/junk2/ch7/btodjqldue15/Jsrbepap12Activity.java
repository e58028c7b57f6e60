/*
 * Builds a label through a static method before setting the layout; the label is always the same
 * string.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jsrbepap12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(0.43979633f, 1887517286);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_jsrbepap12);
	}
	
	/**
	 * Returns the same string literal whatever level and code are passed.
	 */
	public static String buildLabel(float level, int code) {
		return "evduwuua";
	}
	
	
}
