/*
 * Activity that calls a no-argument float helper during creation, then sets its layout.
 */
package junk1.cdkl6.mqjiffa90;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Roysp4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_cdkl6_mqjiffa90_activity_roysp4);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float computeFloat() {
        return 0.8698644f;
    }
}
