/*
 * onCreate runs the base setup, passes a slot and a stamp to resetTimer, whose body is empty, then
 * inflates the activity's layout.
 */
package junk6.tyks3.lgajdiowaorph44;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Osvmntl4Activity extends Activity
{
	public static void resetTimer (int slot, long stamp)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetTimer(4831936, -920001493764077838l);

		setContentView(R.layout.junk6_tyks3_lgajdiowaorph44_activity_osvmntl4);
	}
}
