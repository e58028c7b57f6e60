/*
 * Shows one screen: onCreate performs the superclass setup that Activity requires, then inflates
 * this activity's layout with no further steps.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hiwedny10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_hiwedny10);


    }
}
