/*
 * Displays one screen: onCreate runs framework setup, calls a static helper, then sets the content
 * view from its layout resource.
 */
package junk1.qpcwfo7.kxqmxrew100;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Axrvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("tfesmci",-7717811608797787430L,0.67704976F,
                -1442709499);
        setContentView(R.layout.junk1_qpcwfo7_kxqmxrew100_activity_axrvp3);
    }

    /**
     * Returns false whatever arguments it receives.
     */
    public static boolean checkFlag(String text,long value,float ratio,
            int count){
        return false;
    }
}
