/*
 * After the base setup the activity calls bucketHash, which returns a fixed negative int without
 * using the prefix, seed, salt or suffix, then inflates its layout.
 */
package junk7.nltf7.eotsdlpi82;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ugcgdxdn5Activity extends Activity
{
	public static int bucketHash (String prefix, long seed, int salt, String suffix)
	{

		return -77960853;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bucketHash("uqx",1913298569146163226l,2103460675,"ttdbk");

		setContentView(R.layout.junk7_nltf7_eotsdlpi82_activity_ugcgdxdn5);
	}
}
