/*
 * Displays one screen: onCreate does framework setup, calls a static helper, then sets its layout
 * as content.
 */
package junk1.uohm8.cpnbkjk52;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qvrnrrojh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryParse(-2098506699,0.5874289F,"qujmqddrof");
        setContentView(R.layout.junk1_uohm8_cpnbkjk52_activity_qvrnrrojh6);
    }

    /**
     * Returns false for every input, and the text is not parsed.
     */
    public static boolean tryParse(int count,float ratio,String text){
        return false;
    }
}
