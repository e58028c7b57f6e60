/*
 * An Android screen that, after base setup, calls a timestamp reader returning one fixed long
 * rather than a clock reading, then inflates its layout.
 */
package junk6.sqadj6.kvpocctyqvqchg73;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qwtkbt4Activity extends Activity {

	

	public static long readTimestamp(){
		
		return 8810768039632866211L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk6_sqadj6_kvpocctyqvqchg73_activity_qwtkbt4);
	}

}
