/*
 * onCreate calls defaultWeight, which takes no inputs and returns a fixed float, after the base
 * setup and before inflating the layout.
 */
package junk7.nltf7.eotsdlpi82;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iflpcecx3Activity extends Activity
{
	public static float defaultWeight ()
	{

		return 0.72997564f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		defaultWeight();

		setContentView(R.layout.junk7_nltf7_eotsdlpi82_activity_iflpcecx3);
	}
}
