/*
 * After the base setup the activity calls lookupCode, which returns the same fixed string for
 * every key, then inflates its layout resource.
 */
package junk7.nltf7.eotsdlpi82;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Apjtxaqjw2Activity extends Activity
{
	public static String lookupCode (long key)
	{
		return "egh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lookupCode(4209939400046033592l);

		setContentView(R.layout.junk7_nltf7_eotsdlpi82_activity_apjtxaqjw2);
	}
}
