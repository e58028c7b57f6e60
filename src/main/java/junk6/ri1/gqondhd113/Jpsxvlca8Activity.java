/*
 * An Android screen that, after base setup, calls a ratio helper returning one fixed float
 * regardless of seed or flag, then inflates its layout.
 */
package junk6.ri1.gqondhd113;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jpsxvlca8Activity extends Activity {

	

	public static float measureRatio(long seed,boolean enabled){
		
		float ratio = 0.79641014f	;
		
		return ratio;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-5478008927804709971L,true);
		setContentView(R.layout.junk6_ri1_gqondhd113_activity_jpsxvlca8);
	}

}
