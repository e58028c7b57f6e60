/*
 * On creation, calls compute with a fixed string and flag, then sets its layout as the content
 * view.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cawakckbh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("kyo", true);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_cawakckbh22);

    }

    /**
     * Always returns false, whatever text and flag hold.
     */
    public static boolean compute(String text, boolean flag){
        return false;
    }
}
