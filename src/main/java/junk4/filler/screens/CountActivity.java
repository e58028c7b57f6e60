/*
 * Sets the screen's layout, then calls a static long reader and ignores its value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class CountActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk4_agi5_cdalhad81_activity_sebfgj4);
		readCount();
	}
	
	/**
	 * Always returns the same negative long constant.
	 */
	public static long readCount() {
		return -3872023782408972433L;
	} 

	
	
	
}
