/*
 * An Android screen that, after base setup, passes a delay to a method whose body is empty, so
 * nothing waits, then inflates its layout.
 */
package junk6.sqadj6.kvpocctyqvqchg73;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dacetmdop6Activity extends Activity {

	

	public static void applyDelay(double delay){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.13013803076129415);
		setContentView(R.layout.junk6_sqadj6_kvpocctyqvqchg73_activity_dacetmdop6);
	}

}
