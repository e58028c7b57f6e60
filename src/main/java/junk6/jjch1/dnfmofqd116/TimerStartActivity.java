/*
 * Shows one screen; onCreate sets the layout, then calls startTimer.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TimerStartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_pbjlelp7);

        startTimer(-8355123809078536425L, 7071055627196748618L, 0.31893015F);
    }

    /**
     * Has an empty body: time, offset and delay are not read, and no timer or thread is started.
     */
    public static void startTimer(long time, long offset, float delay) {
    }
}
