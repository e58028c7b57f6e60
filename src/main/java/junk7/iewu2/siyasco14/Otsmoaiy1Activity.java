/*
 * The activity's creation calls applyOpacity with an opacity and a visibility flag; its body is
 * empty, so only the layout inflation has a visible effect.
 */
package junk7.iewu2.siyasco14;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Otsmoaiy1Activity extends Activity
{
	public static void applyOpacity (float opacity, boolean visible)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOpacity(0.46173263f,false);

		setContentView(R.layout.junk7_iewu2_siyasco14_activity_otsmoaiy1);
	}
}
