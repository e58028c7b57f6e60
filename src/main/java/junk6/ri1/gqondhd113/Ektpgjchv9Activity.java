/*
 * An Android screen that, after base setup, calls a flag check returning true for every
 * combination of seed, floats and label, then inflates its layout.
 */
package junk6.ri1.gqondhd113;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ektpgjchv9Activity extends Activity {

	

	public static boolean checkFlags(long seed,float first,float second,String label){
		
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(3973442455182720036L,0.009717286f,0.016733646f,"cmxaevc");
		setContentView(R.layout.junk6_ri1_gqondhd113_activity_ektpgjchv9);
	}

}
