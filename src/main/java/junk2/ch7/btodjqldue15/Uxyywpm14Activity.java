/*
 * Restores base activity state and shows its layout resource, with no further work in onCreate.
 */
package junk2.ch7.btodjqldue15;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uxyywpm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ch7_btodjqldue15_activity_uxyywpm14);
		
	}
	
	
}
