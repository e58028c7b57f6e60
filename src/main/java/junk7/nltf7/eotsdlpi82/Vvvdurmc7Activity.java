/*
 * The layout is set first; after that, onCreate calls offsetSize, which returns a fixed negative
 * int whatever offset it receives.
 */
package junk7.nltf7.eotsdlpi82;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vvvdurmc7Activity extends Activity
{
	public static int offsetSize (float offset)
	{

		return -573245999;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_nltf7_eotsdlpi82_activity_vvvdurmc7);
		offsetSize(0.1257960200309753f);
	}
}
