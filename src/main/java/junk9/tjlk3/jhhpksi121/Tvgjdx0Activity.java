/*
 * Calls computeString, which takes no input and returns a string literal, then inflates the
 * activity's layout.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tvgjdx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_tvgjdx0);
    }

    /**
     * A literal result means each call returns the same interned instance.
     */
    public static String computeString() {
        String result = "benwirm";
        return result;
    }
}
