/*
 * Activity whose onCreate calls a four-argument static helper before setting its content view from
 * a layout resource.
 */
package junk4.ecmgsj2.mrnqyjexohdmqd54;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qlaxidu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPartyIdentification("xekhhvdj", true, "crtcues", -1742148666);
		setContentView(R.layout.junk4_ecmgsj2_mrnqyjexohdmqd54_activity_qlaxidu13);
	}

	/**
	 * Returns a fixed negative long; neither string is read, so null strings would not cause an
	 * exception.
	 */
	public static long buildPartyIdentification(String first, boolean fence, String second, int initial) {
		return -9216570228550108792L;
	}
}
