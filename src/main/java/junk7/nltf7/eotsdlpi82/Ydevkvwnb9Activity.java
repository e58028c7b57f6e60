/*
 * onCreate runs the base setup, inflates the layout, and only then calls paintColor, whose body is
 * empty, with an alpha, a fill flag, a color and a seed.
 */
package junk7.nltf7.eotsdlpi82;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ydevkvwnb9Activity extends Activity
{
	public static void paintColor (float alpha, boolean filled, int color, long seed)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_nltf7_eotsdlpi82_activity_ydevkvwnb9);
		paintColor(0.8151374f,false,-2006866001,9061681442958852942l);
	}
}
