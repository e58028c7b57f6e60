/*
 * Activity that calls a static helper on two strings during creation and then inflates its layout.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iuimup19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("twmmjoyk", "wwbsfqnn");
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_iuimup19);
    }

    /**
     * Neither string is read, so null or equal inputs give the same fixed long.
     */
    public static long hashPair(String first, String second) {
        return -2474168139156539961L;
    }
}
