/*
 * Creation calls checkPair with a flag, two longs and a label; it returns true without reading any
 * argument, and then the layout is inflated.
 */
package junk7.nltf7.eotsdlpi82;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dchvhiviy11Activity extends Activity
{
	public static boolean checkPair (boolean strict, long first, String label, long second)
	{

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkPair(true,457281619942353797l,"kavsoosf",4805198165488134684l);

		setContentView(R.layout.junk7_nltf7_eotsdlpi82_activity_dchvhiviy11);
	}
}
