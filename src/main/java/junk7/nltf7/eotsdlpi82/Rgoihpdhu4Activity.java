/*
 * In this activity the layout is inflated first; only afterwards does onCreate call scoreRatio,
 * which returns a fixed double and reads none of its four arguments.
 */
package junk7.nltf7.eotsdlpi82;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rgoihpdhu4Activity extends Activity
{
	public static double scoreRatio (boolean strict, String label, int bonus, long seed)
	{

		return 0.26868606977464926;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_nltf7_eotsdlpi82_activity_rgoihpdhu4);
		scoreRatio(false,"ggynxavy",1865400849,-6493875551055013863l);
	}
}
