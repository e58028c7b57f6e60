/*
 * The activity calls tagNote during creation; the method ignores its flag, priority, stamp and
 * text and returns a fixed string, and then the layout is set.
 */
package junk7.nltf7.eotsdlpi82;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ntkowlwnf10Activity extends Activity
{
	public static String tagNote (boolean urgent, float priority, long stamp, String text)
	{

		return "ynv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tagNote(true,0.9380538f,-8273161753518177310l,"fgl");

		setContentView(R.layout.junk7_nltf7_eotsdlpi82_activity_ntkowlwnf10);
	}
}
