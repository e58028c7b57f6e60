/*
 * An Android screen whose creation first runs the base Activity setup, then calls a helper that
 * always returns one fixed float, then inflates its layout.
 */
package junk6.ri1.gqondhd113;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Beklbhddp6Activity extends Activity {

	

	public static float sampleFloat(){
		
		float value = 0.09976292f;
		
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat();
		setContentView(R.layout.junk6_ri1_gqondhd113_activity_beklbhddp6);
	}

}
