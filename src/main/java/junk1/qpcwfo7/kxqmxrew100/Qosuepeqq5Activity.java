/*
 * Displays one screen: after framework setup, onCreate sets its layout first and only then calls a
 * static helper.
 */
package junk1.qpcwfo7.kxqmxrew100;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qosuepeqq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qpcwfo7_kxqmxrew100_activity_qosuepeqq5);
        computeWeight("jaksjujv",0.010202408F,true);
    }

    /**
     * Returns a constant regardless of the text, ratio or flag.
     */
    public static double computeWeight(String text,float ratio,boolean
            enabled){
        return 0.9200759028092176;
    }
}
