/*
 * Activity whose onCreate runs the base setup, calls setScale, whose body is empty, then inflates
 * its layout resource as the content view.
 */
package junk6.tyks3.lgajdiowaorph44;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bnymcjjoe2Activity extends Activity
{
	public static void setScale (double scale)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setScale(0.24525388044064);

		setContentView(R.layout.junk6_tyks3_lgajdiowaorph44_activity_bnymcjjoe2);
	}
}
