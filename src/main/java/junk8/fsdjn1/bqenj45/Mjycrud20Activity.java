/*
 * Calls a static helper that takes a long and a float and always returns the same long, then
 * inflates the layout in onCreate.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mjycrud20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample( 8016678109973443692l, 0.7474572f);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_mjycrud20 );
	}
	public static long sample( long amount, float fraction ){
		return -8339881183414109068l;
	}
 }
