/*
 * Sets the activity's content view from its layout resource during onCreate, after calling a
 * static helper that ignores its float, int, long and string arguments and returns true.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gdswfga5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample( 0.48512083f, 1404662498, -2435517026678277329l, "kkqu");
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_gdswfga5 );
	}
	public static boolean sample( float fraction, int count, long amount, String text ){
		return true;
	}
 }
