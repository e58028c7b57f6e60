/*
 * Inflates one fixed layout when the activity is created; the activity holds no fields and
 * overrides nothing else.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Utbrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_utbrc3);
    }
}
