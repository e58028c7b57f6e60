/*
 * Sets a fixed layout on creation, then calls applyDelay with constant arguments.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Emnnpqy5Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_emnnpqy5);applyDelay(-5908347744832327824L,366375470);}
    /**
     * The body is empty, so delay and flags have no effect.
     */
    public static void applyDelay(long delay,int flags){}
}
