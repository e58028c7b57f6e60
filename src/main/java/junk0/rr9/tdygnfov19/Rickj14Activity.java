/*
 * Shows one screen from its layout resource after calling validateWindow with four fixed longs and
 * discarding its boolean result.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rickj14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rickj14Activity.validateWindow(-5980747124119211932L, -4216875658674096663L, 3477678000126106612L, 6794403542569537480L);
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_rickj14);
    }

    /**
     * Returns false for any four longs; none of them is read.
     */
    public static boolean validateWindow(long first, long second, long third, long fourth) {
        return false;
    }

}
