/*
 * Shows one screen: after the superclass onCreate runs, the activity sets its content view from
 * its layout resource and does no other work.
 */
package junk6.fqy0.bavbac124;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Prmmdwu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqy0_bavbac124_activity_prmmdwu1);
    }
}
