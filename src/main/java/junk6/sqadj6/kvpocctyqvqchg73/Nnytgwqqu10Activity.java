/*
 * An Android screen that, after base setup, hands two strings and two numbers to a message method
 * whose body is empty, then inflates its layout.
 */
package junk6.sqadj6.kvpocctyqvqchg73;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nnytgwqqu10Activity extends Activity {

	

	public static void sendMessage(String first,String second,double factor,float weight){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("sxsjvq","ivhovypmgn",0.27797802178086184,0.23229712f);
		setContentView(R.layout.junk6_sqadj6_kvpocctyqvqchg73_activity_nnytgwqqu10);
	}

}
