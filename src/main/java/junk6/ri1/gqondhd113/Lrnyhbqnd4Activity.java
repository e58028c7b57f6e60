/*
 * An Android screen that runs base setup, inflates its layout first, and only then calls a weight
 * helper that returns one fixed double for any arguments.
 */
package junk6.ri1.gqondhd113;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lrnyhbqnd4Activity extends Activity {

	

	public static double computeWeight(String label,long first,long second,int count){
		
		double weight = 0.81038736500844	;
		
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ri1_gqondhd113_activity_lrnyhbqnd4);
		computeWeight("skrclwow",-4956429633038101387L,-1078145318738704582L,1407452622);
	}

}
