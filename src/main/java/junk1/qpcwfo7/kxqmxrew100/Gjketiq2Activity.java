/*
 * Displays one screen: after framework setup, onCreate calls a static helper and then inflates its
 * layout.
 */
package junk1.qpcwfo7.kxqmxrew100;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gjketiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.73867303F,-585912570);
        setContentView(R.layout.junk1_qpcwfo7_kxqmxrew100_activity_gjketiq2);
    }

    /**
     * The body is empty, and neither argument is read.
     */
    public static void applyOffset(float ratio,int count){

    }
}
