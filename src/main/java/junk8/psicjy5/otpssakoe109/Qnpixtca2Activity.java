/*
 * Calls a static caption getter, which returns the same four-letter literal each time, then
 * inflates the activity's layout.
 */
package junk8.psicjy5.otpssakoe109;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qnpixtca2Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getCaption();
        setContentView(R.layout.junk8_psicjy5_otpssakoe109_activity_qnpixtca2);

    }

    public static String getCaption() {
        String title = "yihh";
        return title;
    }
}
