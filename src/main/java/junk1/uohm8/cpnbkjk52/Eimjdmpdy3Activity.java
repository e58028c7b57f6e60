/*
 * Displays one screen: after framework setup, onCreate calls a static helper and then sets its
 * layout as content.
 */
package junk1.uohm8.cpnbkjk52;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eimjdmpdy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(564793114,"odtidk");
        setContentView(R.layout.junk1_uohm8_cpnbkjk52_activity_eimjdmpdy3);
    }

    /**
     * Returns true for every count and text.
     */
    public static boolean matchKey(int count,String text){
        return true;
    }
}
