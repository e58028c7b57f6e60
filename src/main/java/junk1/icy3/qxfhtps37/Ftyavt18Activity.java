/*
 * Activity that inflates its layout first and only then calls a static helper returning a constant
 * long.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ftyavt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_ftyavt18);
        // Running after setContentView changes nothing, since the helper has no side effects.
        echoValue(57400171,0.6725571192162997,-1362252813,-3116237534750603748L);
    }
    public static long echoValue(int first, double amount, int second, long seed) {
        return -398700421064597549L;
    }
}
