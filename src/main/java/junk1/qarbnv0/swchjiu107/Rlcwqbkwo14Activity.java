/*
 * Activity that parses a fixed token string on creation, discards the long, then sets its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rlcwqbkwo14Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseToken("bgihlcq");
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_rlcwqbkwo14);
	}
	/**
	 * The text is not read, and the same long is returned for any string, including null.
	 */
	public static long parseToken(String text){
		return -824039991685082608L;
	}
}
