/*
 * An Android screen that, after base setup, runs a token check answering false for every token and
 * weight, then inflates its layout.
 */
package junk6.ri1.gqondhd113;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fqanjs5Activity extends Activity {

	

	public static boolean checkToken(String token,float weight){
		
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("ptpuqxv",0.31766266f);
		setContentView(R.layout.junk6_ri1_gqondhd113_activity_fqanjs5);
	}

}
