/*
 * Sets a fixed layout, then calls a static check.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gfrrr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_gfrrr23);

checkEnabled(0.6715466F,-1206281495,"mdi");
    }

    /**
     * Always true: value, count and text do not enter the result, and a null text would not throw.
     */
    public static boolean checkEnabled(final float value , final int count , final String text ) {
        return true;
    }
}
