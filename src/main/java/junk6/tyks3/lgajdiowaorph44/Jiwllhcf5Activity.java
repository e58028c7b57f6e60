/*
 * After the base onCreate, the activity calls mixTint, which ignores all four of its arguments and
 * returns one fixed float, then inflates its layout.
 */
package junk6.tyks3.lgajdiowaorph44;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jiwllhcf5Activity extends Activity
{
	public static float mixTint (double ratio, int count, float alpha, String name)
	{
		return 0.25261474f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixTint(0.02018886788732921,568688387,0.5058315f, "aggel");

		setContentView(R.layout.junk6_tyks3_lgajdiowaorph44_activity_jiwllhcf5);
	}
}
