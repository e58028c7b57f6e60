/*
 * Activity whose creation runs the base class step and then sets its own layout as the content
 * view.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Udhfuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_udhfuy1);
    }
}
