/*
 * Displays a single layout resource as this activity's screen, calling the superclass onCreate
 * first as the platform requires.
 */
package junk9.irisfd8.qfborqhvyygt55;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Donovqmku5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_irisfd8_qfborqhvyygt55_activity_donovqmku5);
    }

}
