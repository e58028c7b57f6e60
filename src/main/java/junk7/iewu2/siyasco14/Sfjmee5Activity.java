/*
 * Creation runs the base setup, calls passesThreshold, which returns true for any score, then sets
 * the activity's layout.
 */
package junk7.iewu2.siyasco14;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sfjmee5Activity extends Activity
{
	public static boolean passesThreshold (double score)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		passesThreshold(0.8291842042467255);

		setContentView(R.layout.junk7_iewu2_siyasco14_activity_sfjmee5);
	}
}
