/*
 * Calls a one-float static helper that returns a fixed string, then sets the content view from
 * this activity's layout in onCreate.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oaubwt10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample( 0.65707093f);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_oaubwt10 );
	}
	public static String sample( float fraction  ){
		return "skgrlne";
	}
 }
