/*
 * Creates the activity by running the base setup, calling computeDelay, which returns a constant
 * float regardless of its input, and setting its layout.
 */
package junk6.tyks3.lgajdiowaorph44;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lwbbkrt3Activity extends Activity
{
	public static float computeDelay (double input)
	{

		return 0.7176739f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelay(0.8930150061854262);

		setContentView(R.layout.junk6_tyks3_lgajdiowaorph44_activity_lwbbkrt3);
	}
}
