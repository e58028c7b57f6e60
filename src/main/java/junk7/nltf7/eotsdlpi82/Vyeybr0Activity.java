/*
 * Activity setup calls modeLabel, which returns one fixed string for any dark, compact and scale
 * values, then inflates the layout.
 */
package junk7.nltf7.eotsdlpi82;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vyeybr0Activity extends Activity
{
	public static String modeLabel (boolean dark, boolean compact, float scale)
	{

		return "oyoob";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		modeLabel(true,true,0.1118536f);

		setContentView(R.layout.junk7_nltf7_eotsdlpi82_activity_vyeybr0);
	}
}
