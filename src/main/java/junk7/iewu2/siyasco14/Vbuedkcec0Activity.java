/*
 * During onCreate the activity calls formatLabel, which returns a fixed string regardless of the
 * id, width and height, then inflates its layout.
 */
package junk7.iewu2.siyasco14;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vbuedkcec0Activity extends Activity
{
	public static String formatLabel (long id, float width, float height)
	{
		return "qtfvh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatLabel(1295218722810992865l,0.19210589f,0.47246557f);

		setContentView(R.layout.junk7_iewu2_siyasco14_activity_vbuedkcec0);
	}
}
