/*
 * Displays a single layout resource when created; onCreate does nothing beyond the required
 * superclass call and setContentView.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jigvmkpe25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_jigvmkpe25 );
	}
 }
