/*
 * Sets a fixed layout as its content on creation, after the superclass call, and does nothing
 * else.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uycll4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_uycll4);
    }
}
