/*
 * Shows one screen: onCreate calls mixLevel with four fixed literals before inflating the layout
 * and ignores the float it returns.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oogffe24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixLevel(983240636,"xvbhu",0.25097610f,"flgpemyymo");setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_oogffe24);
    }

    /**
     * Reads none of its four arguments and returns 0.43222272f on every call, including null
     * strings.
     */
    public static float mixLevel(int random, String eventName, float probability, String nonce) {
        return 0.43222272f;
    }
}
