/*
 * Activity whose only work on creation is the base setup followed by inflating its own layout as
 * the screen content.
 */
package junk9.rdkby6.vfjljcksa92;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dicavc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rdkby6_vfjljcksa92_activity_dicavc23);
	}
}
