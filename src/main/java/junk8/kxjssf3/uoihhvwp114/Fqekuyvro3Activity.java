/*
 * Sets one layout on creation after calling a static helper that builds a short code from constant
 * text.
 */
package junk8.kxjssf3.uoihhvwp114;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fqekuyvro3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.05925161072105789, 1846930600, -3743672129558848886L);
		setContentView(R.layout.junk8_kxjssf3_uoihhvwp114_activity_fqekuyvro3);
	}
	
	/**
	 * Concatenates two literals; part1, value and meta are not read.
	 */
	public static String buildCode(final double part1, final int value, final long meta) {
		return "q" + "lq";
	}

	
	

}
