/*
 * Activity whose only step during creation is to set its own layout resource as the content.
 */
package junk2.sib7.berop6;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ynakfbukg27Activity extends Activity {
        
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk2_sib7_berop6_activity_ynakfbukg27);
	}
	
}
