/*
 * Activity whose onCreate calls a no-argument flag method before inflating its layout.
 */
package junk1.cdkl6.mqjiffa90;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Botjisyi9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag();
        setContentView(R.layout.junk1_cdkl6_mqjiffa90_activity_botjisyi9);
    }

    /**
     * Always yields false, with no inputs or state to change it.
     */
    public static boolean computeFlag() {
        return false;
    }
}
