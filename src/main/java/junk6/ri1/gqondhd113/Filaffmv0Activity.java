/*
 * An Android screen that, after base setup, calls a scaling helper which returns the same double
 * whatever seed, label and factor it is given, then inflates its layout.
 */
package junk6.ri1.gqondhd113;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Filaffmv0Activity extends Activity {

	

	public static double scaleValue(long seed,String label,double factor){
		
		double result = 0.552380287884818;
		
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(2675656595295791436L,"pnqryknin",0.8246424850877263);
		setContentView(R.layout.junk6_ri1_gqondhd113_activity_filaffmv0);
	}

}
