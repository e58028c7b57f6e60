/*
 * Displays one screen: onCreate runs framework setup, calls a static helper, then sets its layout
 * as the content view.
 */
package junk1.qpcwfo7.kxqmxrew100;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jjskqwhv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(6082653225398404297L,"opdbgixdei",0.11759899771544258);
        setContentView(R.layout.junk1_qpcwfo7_kxqmxrew100_activity_jjskqwhv0);
    }

    /**
     * Returns a fixed float that none of the three arguments affect.
     */
    public static float scaleValue(long value,String text,double
            ratio){
        return 0.6779599F;
    }
}
