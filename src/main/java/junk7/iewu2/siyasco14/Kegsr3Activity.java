/*
 * On creation it calls measureVector with three floats; the method ignores them and returns a
 * fixed double, and the layout is then inflated.
 */
package junk7.iewu2.siyasco14;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kegsr3Activity extends Activity
{
	public static double measureVector (float x, float y, float z)
	{
		return 0.38684573749377227;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureVector(0.43418515f,0.68064535f,0.07723856f);

		setContentView(R.layout.junk7_iewu2_siyasco14_activity_kegsr3);
	}
}
