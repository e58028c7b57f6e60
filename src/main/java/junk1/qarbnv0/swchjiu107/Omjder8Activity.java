/*
 * Activity that measures a gap between two fixed strings on creation, ignores it, then inflates
 * its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Omjder8Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap("ikkexefi", "ptskfesn");
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_omjder8);
	}
	/**
	 * The float result is constant and never compares the strings.
	 */
	public static float measureGap(String text, String otherText){
		return 0.57530266F;
	}
}
