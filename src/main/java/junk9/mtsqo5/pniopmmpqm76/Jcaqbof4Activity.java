/*
 * Displays one screen after handing a float, a string and an int to a static helper, then setting
 * the layout.
 */
package junk9.mtsqo5.pniopmmpqm76;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jcaqbof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeString(0.057426155f,"vplq",-179920376);
        setContentView(R.layout.junk9_mtsqo5_pniopmmpqm76_activity_jcaqbof4);
    }
    /**
     * Returns the same string literal for any inputs.
     */
    public static String describeString(float one,String two,int three) {
        return "oapxrb";
    }
}
