/*
 * Shows one screen from its layout resource after calling mergeNotes on two strings and a weight
 * and discarding the result.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fiosjree13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fiosjree13Activity.mergeNotes("wrqxgbu", 0.4231480662622613, "rrqiwj");
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_fiosjree13);
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String mergeNotes(String first, double weight, String second) {
        return "borkfe";
    }

}
