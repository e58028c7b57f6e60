/*
 * An Android screen that, after base setup, calls a counting helper returning the same negative
 * int for any seed and factor, then inflates its layout.
 */
package junk6.ri1.gqondhd113;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mwydtvxpi1Activity extends Activity {

	

	public static int countItems(long seed,double factor){
		
		return -1729867589;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-5901077444050944386L,0.853930181071944);
		setContentView(R.layout.junk6_ri1_gqondhd113_activity_mwydtvxpi1);
	}

}
