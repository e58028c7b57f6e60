/*
 * Shows a screen by inflating one fixed layout in onCreate, with no other logic or state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class BlankActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_bjljnqn12);
	}
	

	
	
	
}
