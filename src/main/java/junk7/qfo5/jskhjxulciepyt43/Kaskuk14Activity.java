/*
 * Activity that calls compute(true) during creation and then inflates its layout resource.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kaskuk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_kaskuk14);

    }

    /**
     * The flag is not read; true and false both yield the same int.
     */
    public static int compute(boolean flag){
        return 1298545303;
    }
}
