/*
 * Displays one screen: onCreate performs framework setup, calls a static helper, then sets its
 * layout as content.
 */
package junk1.uohm8.cpnbkjk52;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xahya10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameText("hinydhnxhs","kfooaa");
        setContentView(R.layout.junk1_uohm8_cpnbkjk52_activity_xahya10);
    }

    /**
     * Returns false without comparing the two strings.
     */
    public static boolean sameText(String first,String second){
        return false;
    }
}
