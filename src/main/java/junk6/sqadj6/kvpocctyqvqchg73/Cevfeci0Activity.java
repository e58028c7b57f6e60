/*
 * An Android screen that, after base setup, calls a task method with an empty body, which has no
 * effect, then inflates its layout.
 */
package junk6.sqadj6.kvpocctyqvqchg73;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cevfeci0Activity extends Activity {

	

	public static void runTask(){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk6_sqadj6_kvpocctyqvqchg73_activity_cevfeci0);
	}

}
