/*
 * Activity that runs an empty static method and then sets its layout.
 */
package junk1.cdkl6.mqjiffa90;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mlncy8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doWork();
        setContentView(R.layout.junk1_cdkl6_mqjiffa90_activity_mlncy8);
    }

    /**
     * Has no body, so the call in onCreate changes nothing.
     */
    public static void doWork() {
    }
}
