/*
 * Activity that calls computeValue with two strings, a double and a float before setting its
 * layout. computeValue returns 0.3587436298775445 without reading any argument.
 */
package junk1.fwjuxa8.oudkijv104;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nshllh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("cjrvnci","gdiafvf",0.8407554787909346,0.40308166F);
		setContentView(R.layout.junk1_fwjuxa8_oudkijv104_activity_nshllh2);
	}
	public static double computeValue(String  in1 , String  in2 , double  in3 , float  in4 ){
			return 0.3587436298775445;
		}
}
