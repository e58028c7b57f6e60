/*
 * Sets its layout in onCreate and then calls a static helper taking an int and a long, which
 * returns the same int each time.
 */
package junk8.fsdjn1.bqenj45;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wmjquwnn9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk8_fsdjn1_bqenj45_activity_wmjquwnn9 );
		sample( 1534810372, -3264526473189280028l);
	}
	public static int sample( int count, long amount ){
		return -619534658;
	}
 }
