/*
 * Activity setup calls weighToken, which returns one constant double for any token and weight,
 * between the base onCreate and setContentView.
 */
package junk7.iewu2.siyasco14;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mabvtwqau2Activity extends Activity
{
	public static double weighToken (String token, int weight)
	{
		return 0.9422261083716749;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weighToken("tmvqbft",1637547148);

		setContentView(R.layout.junk7_iewu2_siyasco14_activity_mabvtwqau2);
	}
}
