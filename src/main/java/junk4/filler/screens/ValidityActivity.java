/*
 * Runs a static validity check with a fixed id and bounds, ignores its answer, then sets the
 * screen's layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ValidityActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-7856919755095991487L, "vsvis", 4838752102533774140L, 9059242912014196388L);
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_ewkxxujsn6);
	}
	
	/**
	 * Always answers true; the id is never compared with low or high.
	 */
	public static boolean isValid(long id, String name, long low, long high) {
		return true;
	} 

	
	
	
}
