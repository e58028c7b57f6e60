/*
 * Activity that calls sumBatch with a float, flag and long on creation, discards the int, then
 * sets its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xkqkw10Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumBatch(0.26637042F, false, 3340388310503793950L);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_xkqkw10);
	}
	/**
	 * Nothing is summed, and one fixed negative int is returned.
	 */
	public static int sumBatch(float ratio, boolean flag, long value){
		return -1497307797;
	}
}
