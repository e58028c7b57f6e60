/*
 * Activity that on creation only runs the superclass setup and then inflates its own layout
 * resource.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uhqundgh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_uhqundgh22);
    }
}
