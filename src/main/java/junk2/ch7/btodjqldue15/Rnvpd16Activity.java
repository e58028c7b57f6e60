/*
 * Restores base activity state and shows the screen defined by its layout resource, adding no
 * behaviour of its own.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rnvpd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_rnvpd16);
		
	}
	
	
}
