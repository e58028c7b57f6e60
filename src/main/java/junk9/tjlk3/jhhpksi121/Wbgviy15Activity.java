/*
 * On creation, runs the superclass setup and then inflates this activity's layout, with no other
 * state or calls.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wbgviy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_wbgviy15);
    }
}
