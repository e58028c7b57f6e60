/*
 * onCreate runs the base setup and then inflates the activity's layout resource as the content
 * view.
 */
package junk7.nltf7.eotsdlpi82;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Awsgiyx12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_nltf7_eotsdlpi82_activity_awsgiyx12);
	}
}
