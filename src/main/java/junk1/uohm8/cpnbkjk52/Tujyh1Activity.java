/*
 * Displays one screen: after framework setup, onCreate calls a static helper and then sets its
 * layout.
 */
package junk1.uohm8.cpnbkjk52;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tujyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("cxdjiidu");
        setContentView(R.layout.junk1_uohm8_cpnbkjk52_activity_tujyh1);
    }

    /**
     * Returns false for any text.
     */
    public static boolean isReady(String text){
        return false;
    }
}
