/*
 * Android screen whose creation step runs the base Activity setup and then shows its own layout,
 * with nothing else.
 */
package junk2.ngo1.brtuwwu63;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uhuqjcy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ngo1_brtuwwu63_activity_uhuqjcy17);
    }
}
