/*
 * Shows one screen: onCreate builds a label from a fixed prefix, number and normalize flag through
 * a static helper, then inflates this activity's layout.
 */
package junk3.qw1.seaexqeye95;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kpfpqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "lhuqcf";
        long num = -4417524327047171977l;
        boolean normalize = true;
        Kpfpqh2Activity.formatLabel(prefix, num, normalize);

        setContentView(R.layout.junk3_qw1_seaexqeye95_activity_kpfpqh2);

    }

    /**
     * Returns the same string literal whatever is passed. A null prefix raises nothing, because
     * prefix is never dereferenced.
     */
    public static String formatLabel(String prefix, long num, boolean normalize) {
        String label = "wfpthfmf";

        return label;
    }
}
