/*
 * An Android screen that, after base setup, calls a cost estimator returning one fixed double
 * regardless of count, flag, seed or factor, then inflates its layout.
 */
package junk6.ri1.gqondhd113;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ylfwhsa7Activity extends Activity {

	

	public static double estimateCost(int count,boolean flag,long seed,float factor){
		
		double cost = 0.42569194397009325	;
		
		return cost;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-701890284,false,-7200500392978463322L,0.30423862f);
		setContentView(R.layout.junk6_ri1_gqondhd113_activity_ylfwhsa7);
	}

}
