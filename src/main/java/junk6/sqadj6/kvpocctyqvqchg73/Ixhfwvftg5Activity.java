/*
 * An Android screen that, after base setup, calls a level parser which returns one fixed float
 * without reading its input string, then inflates its layout.
 */
package junk6.sqadj6.kvpocctyqvqchg73;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ixhfwvftg5Activity extends Activity {

	

	public static float parseLevel(String input){
		
		return 0.18472642f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseLevel("xjacpf");
		setContentView(R.layout.junk6_sqadj6_kvpocctyqvqchg73_activity_ixhfwvftg5);
	}

}
