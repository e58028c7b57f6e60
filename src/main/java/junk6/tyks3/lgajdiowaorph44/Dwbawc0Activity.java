/*
 * On creation the activity calls pickLabel, which returns the same fixed string whatever the flag,
 * then sets its layout as the content view.
 */
package junk6.tyks3.lgajdiowaorph44;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dwbawc0Activity extends Activity
{
	public static String pickLabel (boolean urgent)
	{
		return "lunxncely";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickLabel(false);

		setContentView(R.layout.junk6_tyks3_lgajdiowaorph44_activity_dwbawc0);
	}
}
