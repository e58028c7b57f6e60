/*
 * During onCreate the activity calls isFlagged, which reports false for every level, before
 * setting its layout resource as the content view.
 */
package junk6.tyks3.lgajdiowaorph44;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tlicmlqm6Activity extends Activity
{
	public static boolean isFlagged (double level)
	{

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isFlagged(0.9496935277198645);

		setContentView(R.layout.junk6_tyks3_lgajdiowaorph44_activity_tlicmlqm6);
	}
}
