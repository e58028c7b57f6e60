/*
 * Shows one screen from its layout resource after calling rankScore with two strings, a weight and
 * a count, discarding the result.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ovfecjiay12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovfecjiay12Activity.rankScore("agonrkfxu", "ftlii", 0.84943503f, -113026329);
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_ovfecjiay12);
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double rankScore(String first, String second, float weight, int count) {
        return 0.22489363402399076;
    }

}
