/*
 * Activity that, once created, restores base state and inflates its own layout, and does nothing
 * more.
 */
package junk5.jjtwu0.eghfvyde47;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hoiphlm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jjtwu0_eghfvyde47_activity_hoiphlm25);
	}
}
