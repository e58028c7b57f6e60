/*
 * Activity that derives a long key from two fixed strings and an int on creation, ignores it, then
 * sets its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ngkkgspg24Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey("xuhiisdjd", "nmkfbhy", -1325471566);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_ngkkgspg24);
	}
	/**
	 * The key does not depend on text, otherText or number.
	 */
	public static long deriveKey(String text, String otherText, int number){
		return 8309606881021642770L;
	}
}
