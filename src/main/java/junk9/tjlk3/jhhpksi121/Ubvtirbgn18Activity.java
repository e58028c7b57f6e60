/*
 * Inflates the layout, then passes two string literals to applyPair, whose body is empty, so
 * nothing changes.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ubvtirbgn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_ubvtirbgn18);
        String first = "taupdsxhu";
        String second = "hhkckfie";
        applyPair(first, second);
    }

    /**
     * Neither string is dereferenced, so null arguments are accepted without error.
     */
    public static void applyPair(String first, String second) {
    }
}
