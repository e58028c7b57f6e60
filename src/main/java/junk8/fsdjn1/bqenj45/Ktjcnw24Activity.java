/*
 * Shows one layout resource on creation, with onCreate doing only the superclass call followed by
 * setContentView.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ktjcnw24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_ktjcnw24 );
	}
 }
