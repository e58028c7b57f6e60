/*
 * On creation, fetches a string from a static method, drops it, and then inflates the activity's
 * layout resource.
 */
package junk5.khxv1.kbinwjqyaiesnp115;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ocvmn11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getInstanceUuid();
        setContentView(thisContentViewID);
	}
	
	private static final int thisContentViewID = R.layout.junk5_khxv1_kbinwjqyaiesnp115_activity_ocvmn11;

    /**
     * Returns the same literal on each call, shared by every instance.
     */
    public static String getInstanceUuid() {
        return "nte";
    }

}
