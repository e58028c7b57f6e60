/*
 * Activity that passes a fixed long to a static configure helper, then inflates its layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qvhcpaw10Activity extends Activity {
	
	/**
	 * The body is empty, so the size argument has no effect.
	 */
	public static void configure(long size) {
		

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(4411129776536562793L);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_qvhcpaw10);
		
	}

}
