/*
 * On creation, calls compute with a short string and a float, then sets the activity's layout.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ktbgkkig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("wim", 0.04959029F);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_ktbgkkig11);

    }

    /**
     * Returns a fixed negative int; text may even be null because it is never dereferenced.
     */
    public static int compute(String text, float floatValue){
        return -2070949458;
    }
}
