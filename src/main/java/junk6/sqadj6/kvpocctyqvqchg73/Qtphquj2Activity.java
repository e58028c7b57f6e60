/*
 * An Android screen that, after base setup, calls a score reader that returns one fixed float,
 * then inflates its layout.
 */
package junk6.sqadj6.kvpocctyqvqchg73;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qtphquj2Activity extends Activity {

	

	public static float readScore(){
		
		return 0.35051423f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk6_sqadj6_kvpocctyqvqchg73_activity_qtphquj2);
	}

}
