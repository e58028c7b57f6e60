/*
 * The activity calls recordPair with two longs and a ratio during creation; the method body is
 * empty, and the layout is set afterwards.
 */
package junk7.iewu2.siyasco14;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wbgrqmocj7Activity extends Activity
{
	public static void recordPair (long first, long second, float ratio)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		recordPair(9155813137208958417l,-7219032373220594920l,0.17961311f);

		setContentView(R.layout.junk7_iewu2_siyasco14_activity_wbgrqmocj7);
	}
}
