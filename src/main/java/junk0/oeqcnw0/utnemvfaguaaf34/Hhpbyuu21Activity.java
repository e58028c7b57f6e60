/*
 * Activity that shows its layout resource and does nothing else on creation.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hhpbyuu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call in onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_hhpbyuu21);
    }
}
