/*
 * Activity that inflates its layout, then calls compute with two strings and a long.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kojtpk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_kojtpk16);

        compute("vuctckabw", "adr", 3694220840526207561L);

    }

    /**
     * The body is empty: it returns nothing and reads none of its arguments, so null strings pass
     * without error.
     */
    public static void compute(String text, String otherText, long longValue){
    }
}
