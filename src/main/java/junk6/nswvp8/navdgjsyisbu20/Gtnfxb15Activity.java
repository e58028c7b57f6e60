/*
 * Activity that gets a label from a static helper, then inflates its layout.
 */
package junk6.nswvp8.navdgjsyisbu20;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gtnfxb15Activity extends Activity {
	
	/**
	 * The ratio has no effect; the same literal comes back every time.
	 */
	public static String getLabel(float ratio) {
		
		String label = "gdrv";
			
		return label;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String info = getLabel(0.9505663F);
		
		setContentView(R.layout.junk6_nswvp8_navdgjsyisbu20_activity_gtnfxb15);
		
	}

}
