/*
 * Activity that calls computeCode during creation, before inflating its layout, and drops the
 * returned int.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bsybkk21Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(8996003582612541076L, 1643290428279369943L, 8970791056040214920L);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_bsybkk21);
	}
	/**
	 * The three arguments are ignored and one fixed int comes back.
	 */
	public static int computeCode(long first, long second, long third){
		return -109239582;
	}
}
