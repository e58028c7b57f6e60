/*
 * Sets the content view from its layout in onCreate, then calls a static helper that returns false
 * for any two strings given.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dujhox17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_dujhox17 );
		sample(  "dlcwqubswg","brnrh");
	}
	public static boolean sample( String text, String label ){
		return false;
	}
 }
