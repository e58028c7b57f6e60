/*
 * Displays one screen: onCreate does framework setup and then sets the content view from its
 * layout resource, with no other steps.
 */
package junk1.uohm8.cpnbkjk52;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bqoffntjl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uohm8_cpnbkjk52_activity_bqoffntjl2);
    }
}
