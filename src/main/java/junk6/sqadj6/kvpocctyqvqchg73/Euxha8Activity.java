/*
 * An Android screen that, after base setup, calls a readiness check that always answers false,
 * then inflates its layout.
 */
package junk6.sqadj6.kvpocctyqvqchg73;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Euxha8Activity extends Activity {

	

	public static boolean isReady(){
		
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_sqadj6_kvpocctyqvqchg73_activity_euxha8);
	}

}
