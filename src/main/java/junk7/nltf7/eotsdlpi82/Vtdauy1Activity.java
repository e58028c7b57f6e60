/*
 * onCreate calls weightedMean with a weight, a count and a label; it returns a constant double
 * without computing anything, and the layout is set afterwards.
 */
package junk7.nltf7.eotsdlpi82;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vtdauy1Activity extends Activity
{
	public static double weightedMean (float weight, int count, String label)
	{

		return 0.46651911251089595;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weightedMean(0.9584589f,-85647926,"kuclggvcc");

		setContentView(R.layout.junk7_nltf7_eotsdlpi82_activity_vtdauy1);
	}
}
