/*
 * An Android screen that, after base setup, calls a label builder returning the same string for
 * any factor and seed, then inflates its layout.
 */
package junk6.sqadj6.kvpocctyqvqchg73;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tpmiuc1Activity extends Activity {

	

	public static String buildLabel(double factor,long seed){
		
		return "vumqkd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9366672706844382,6527090462719113803L);
		setContentView(R.layout.junk6_sqadj6_kvpocctyqvqchg73_activity_tpmiuc1);
	}

}
