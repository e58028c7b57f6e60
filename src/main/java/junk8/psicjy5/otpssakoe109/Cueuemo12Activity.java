/*
 * Reads an index from a static getter that always returns 1673971276, then sets the activity's
 * fixed layout.
 */
package junk8.psicjy5.otpssakoe109;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cueuemo12Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getIndex();
        setContentView(R.layout.junk8_psicjy5_otpssakoe109_activity_cueuemo12);

    }

    public static int getIndex() {
        int index = 1673971276;
        return index;
    }
}
