/*
 * An Android screen that, after base setup, calls a range check answering true for every value and
 * flag pair, then inflates its layout.
 */
package junk6.sqadj6.kvpocctyqvqchg73;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vcwkn7Activity extends Activity {

	

	public static boolean checkRange(double value,boolean first,boolean second){
		
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.585000439516962,false,false);
		setContentView(R.layout.junk6_sqadj6_kvpocctyqvqchg73_activity_vcwkn7);
	}

}
