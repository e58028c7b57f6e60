/*
 * An Activity whose onCreate does only the required superclass call and then sets its own layout
 * resource as the screen content.
 */
package junk4.pqu5.uickmyfaybof94;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sdgrs27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_pqu5_uickmyfaybof94_activity_sdgrs27);
	}
}
