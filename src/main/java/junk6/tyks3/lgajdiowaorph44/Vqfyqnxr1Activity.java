/*
 * Once the base setup is done, the activity calls isReady, which always returns true, then shows
 * its layout resource.
 */
package junk6.tyks3.lgajdiowaorph44;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vqfyqnxr1Activity extends Activity
{
	public static boolean isReady ()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk6_tyks3_lgajdiowaorph44_activity_vqfyqnxr1);
	}
}
