/*
 * On creation the activity calls runHook, an empty method that takes no arguments, and then
 * inflates its layout.
 */
package junk7.nltf7.eotsdlpi82;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vuxhfqeu13Activity extends Activity
{
	public static void runHook ()
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runHook();

		setContentView(R.layout.junk7_nltf7_eotsdlpi82_activity_vuxhfqeu13);
	}
}
