/*
 * An Android screen that, after base setup, calls an amount helper returning the same double
 * whatever seed, factor and weight it receives, then inflates its layout.
 */
package junk6.sqadj6.kvpocctyqvqchg73;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ecmlrg3Activity extends Activity {

	

	public static double deriveAmount(long seed,double factor,float weight){
		
		double amount = 0.9438928733912768	;
		
		return amount;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveAmount(1668762157658223827L,0.1943112124796984,0.09209901f);
		setContentView(R.layout.junk6_sqadj6_kvpocctyqvqchg73_activity_ecmlrg3);
	}

}
