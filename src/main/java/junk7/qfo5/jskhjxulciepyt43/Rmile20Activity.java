/*
 * Activity that calls compute with two fixed strings on creation, then shows its layout.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rmile20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("rmg", "wrd");
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_rmile20);

    }

    /**
     * Always returns false; neither string is compared or dereferenced, so a null argument causes
     * no error.
     */
    public static boolean compute(String text, String otherText){
        return false;
    }
}
