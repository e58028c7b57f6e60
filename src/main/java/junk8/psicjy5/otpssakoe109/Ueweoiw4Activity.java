/*
 * Only performs base Activity setup and inflates one fixed layout when the activity is created.
 */
package junk8.psicjy5.otpssakoe109;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ueweoiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_psicjy5_otpssakoe109_activity_ueweoiw4);

    }
}
