/*
 * Activity that calls a static long helper with two ints during creation and then inflates its
 * layout.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vanci18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(-1489969000, -1342545658);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_vanci18);
    }

    /**
     * Neither int is read, and every call yields the same long.
     */
    public static long timestampFor(int first, int second) {
        return 2155739888071005774L;
    }
}
