/*
 * During onCreate, calls a static helper with one int and two longs, which returns a fixed long
 * regardless of them, then inflates the activity's layout.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ggjkyyiw21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample(-871159591, 3826488397939100313l, -5473480468816594394l);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_ggjkyyiw21 );
	}
	public static long sample( int count, long amount, long otherAmount ){
		return -7335106827695087158l;
	}
 }
