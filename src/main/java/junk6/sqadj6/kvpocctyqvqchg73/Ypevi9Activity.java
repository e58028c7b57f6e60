/*
 * An Android screen that, after base setup, passes a message, two doubles and a flag to a logging
 * method whose body is empty, then inflates its layout.
 */
package junk6.sqadj6.kvpocctyqvqchg73;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ypevi9Activity extends Activity {

	

	public static void logEvent(String message,double first,double second,boolean flag){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("hfeajpldww",0.11624393479325212,0.44656766858637686,false);
		setContentView(R.layout.junk6_sqadj6_kvpocctyqvqchg73_activity_ypevi9);
	}

}
