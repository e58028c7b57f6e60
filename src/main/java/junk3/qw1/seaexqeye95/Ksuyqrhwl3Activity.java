/*
 * Shows one screen: onCreate scores an entry from a fixed score, weight and two names through a
 * static helper, then inflates this activity's layout.
 */
package junk3.qw1.seaexqeye95;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ksuyqrhwl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long score = -8130351688401451972l;
        float weight = 0.36797637f;
        String first = "old";
        String last = "pguepjw";
        Ksuyqrhwl3Activity.scoreEntry(score, weight, first, last);

        setContentView(R.layout.junk3_qw1_seaexqeye95_activity_ksuyqrhwl3);

    }

    /**
     * Neither score nor weight enters the result, which is always 0.5483354f. Null names cause no
     * exception, since neither name is read.
     */
    public static float scoreEntry(long score, float weight, String first, String last) {
        float result = 0.5483354f;

        return result;
    }
}
