/*
 * An Android screen that, after base setup, calls an enablement check returning true for every
 * argument combination, then inflates its layout.
 */
package junk6.ri1.gqondhd113;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yclpn2Activity extends Activity {

	

	public static boolean isEnabled(double factor,long seed,boolean flag,String label){
		
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.18488118254233554,-8006379128502456689L,false,"xhpeyjlyuc");
		setContentView(R.layout.junk6_ri1_gqondhd113_activity_yclpn2);
	}

}
