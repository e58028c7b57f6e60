/*
 * After the base onCreate, the activity calls setToggle, whose body is empty, and then inflates
 * its own layout resource.
 */
package junk7.iewu2.siyasco14;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nkosyvj6Activity extends Activity
{
	public static void setToggle (boolean enabled)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setToggle(true);

		setContentView(R.layout.junk7_iewu2_siyasco14_activity_nkosyvj6);
	}
}
