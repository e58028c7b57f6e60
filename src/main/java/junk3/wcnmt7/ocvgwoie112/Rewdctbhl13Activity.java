/*
 * Shows one screen: onCreate does the superclass setup required by Activity and then inflates this
 * activity's layout, with nothing else.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rewdctbhl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_rewdctbhl13);


    }
}
