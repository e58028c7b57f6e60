/*
 * Calls a one-string static helper returning a fixed float, then sets the content view during
 * onCreate; the helper reads nothing from its argument.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jsfaiupq12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample( "hepxcxdtwe");
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_jsfaiupq12 );
	}
	public static float sample( String text  ){
		return 0.098795116f;
	}
 }
