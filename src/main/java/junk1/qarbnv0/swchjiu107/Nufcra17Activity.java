/*
 * Activity that calls checkPair with an int, two longs and a string during creation, discards the
 * boolean, then sets its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nufcra17Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(2043130306, -8445969207565712370L, "wccklteqx", 5968751169439516114L);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_nufcra17);
	}
	/**
	 * Answers true for every combination of arguments.
	 */
	public static boolean checkPair(int number, long value, String text, long otherValue){
		return true;
	}
}
