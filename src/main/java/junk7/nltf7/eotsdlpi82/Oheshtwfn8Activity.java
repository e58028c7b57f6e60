/*
 * During onCreate the activity calls stepCounter, which returns a fixed long no matter the
 * direction, start or step, before inflating its layout.
 */
package junk7.nltf7.eotsdlpi82;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oheshtwfn8Activity extends Activity
{
	public static long stepCounter (boolean reverse, long start, int step)
	{

		return 2769922164104910615l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		stepCounter(false,-2211224583873004760l,-1826285181);

		setContentView(R.layout.junk7_nltf7_eotsdlpi82_activity_oheshtwfn8);
	}
}
