/*
 * Does nothing beyond showing one screen: onCreate runs the superclass setup, as Android requires,
 * and then inflates the layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bjetxfw8Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_bjetxfw8);
    }
}
