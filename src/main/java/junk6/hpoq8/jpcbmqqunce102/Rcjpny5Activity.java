/*
 * Sets a fixed layout on creation and then calls a no-argument check whose result is always false,
 * whatever state the activity is in.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rcjpny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_rcjpny5);

checkEnabled();
    }

    public static boolean checkEnabled() {
        return false;
    }
}
