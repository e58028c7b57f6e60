/*
 * Displays one screen: onCreate runs the superclass step first, then sets the content view from
 * its layout resource, with nothing else.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jslkued9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_jslkued9);
    }
}
