/*
 * Activity that passes a fixed long to a static configure helper, then inflates its layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qxlbsumtl11Activity extends Activity {
	
	/**
	 * The body is empty, so the level passed in changes nothing.
	 */
	public static void configure(long level) {
		

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(-930591005439032502L);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_qxlbsumtl11);
		
	}

}
