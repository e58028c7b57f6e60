/*
 * Activity creation calls rankIndex, which returns a fixed int regardless of the base, order flag,
 * label and weight, then sets the layout.
 */
package junk7.nltf7.eotsdlpi82;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tjlteo6Activity extends Activity
{
	public static int rankIndex (float base, boolean ascending, String label, float weight)
	{

		return 233568134;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rankIndex(0.55191785f,true,"oss",0.39448595f);

		setContentView(R.layout.junk7_nltf7_eotsdlpi82_activity_tjlteo6);
	}
}
