/*
 * After the base setup, onCreate calls isArmed, which takes no inputs and returns true, then
 * inflates the activity's layout.
 */
package junk7.iewu2.siyasco14;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Opobmrdm4Activity extends Activity
{
	public static boolean isArmed ()
	{

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isArmed();

		setContentView(R.layout.junk7_iewu2_siyasco14_activity_opobmrdm4);
	}
}
