/*
 * Activity whose onCreate runs the base implementation and then sets its layout resource. It has
 * no other members.
 */
package junk1.fwjuxa8.oudkijv104;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uhoaabnt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fwjuxa8_oudkijv104_activity_uhoaabnt1);
	}
}
