/*
 * Activity that sets its layout and then calls computeValue with a string. computeValue returns
 * 0.8185757079930237 for any string, null included.
 */
package junk1.fwjuxa8.oudkijv104;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kulwv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwjuxa8_oudkijv104_activity_kulwv5);
		computeValue("xdkvxopn");
	}
	public static double computeValue(String  in1 ){
			return 0.8185757079930237;
	}
}
