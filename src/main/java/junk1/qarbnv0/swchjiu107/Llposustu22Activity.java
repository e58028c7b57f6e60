/*
 * Activity that sets its layout, then calls applyProfile with two strings, an int and a float.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Llposustu22Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_llposustu22);
		applyProfile("bmko", 1736689911, "aotbl", 0.5595929F);
	}
	/**
	 * The body is empty, so none of the four arguments is stored or used.
	 */
	public static void applyProfile(String text, int number, String otherText, float ratio){
	}
}
