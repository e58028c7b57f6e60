/*
 * Displays one screen: onCreate does framework setup, calls a static helper, then inflates its
 * layout.
 */
package junk1.qpcwfo7.kxqmxrew100;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jnecmhc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefault();
        setContentView(R.layout.junk1_qpcwfo7_kxqmxrew100_activity_jnecmhc4);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double readDefault(){
        return 0.8857017355038554;
    }
}
