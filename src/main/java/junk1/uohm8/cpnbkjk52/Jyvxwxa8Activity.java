/*
 * Displays one screen: onCreate performs framework setup, calls a static helper, then inflates its
 * layout.
 */
package junk1.uohm8.cpnbkjk52;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jyvxwxa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask("dvudw",true,0.2813748F);
        setContentView(R.layout.junk1_uohm8_cpnbkjk52_activity_jyvxwxa8);
    }

    /**
     * The body is empty, so nothing is queued or stored.
     */
    public static void queueTask(String text,boolean enabled,float ratio){

    }
}
