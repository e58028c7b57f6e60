/*
 * Activity that sets its layout and then calls a name helper after the view exists.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jgvlg11Activity extends Activity {

    /**
     * Returns the same fixed string on every call.
     */
    public static String fetchName() {
        return "dbdfxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_jgvlg11);
        fetchName();
    }
}
