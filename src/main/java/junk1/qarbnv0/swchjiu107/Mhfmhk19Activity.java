/*
 * Activity that calls blendStamp with three longs and a double on creation, discards the long
 * result, then inflates its layout.
 */
package junk1.qarbnv0.swchjiu107;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mhfmhk19Activity extends Activity{
		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendStamp(8745007932843000257L, 1668190647363448290L, 7595620879460504379L, 0.567515978167591);
		setContentView(R. layout. junk1_qarbnv0_swchjiu107_activity_mhfmhk19);
	}
	/**
	 * Returns one constant long whatever the four inputs.
	 */
	public static long blendStamp(long first, long second, long third, double amount){
		return 5848369244626116055L;
	}
}
