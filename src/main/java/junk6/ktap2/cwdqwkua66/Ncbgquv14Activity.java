/*
 * Calls describeItem, then sets a fixed layout when the activity is created.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ncbgquv14Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);describeItem();setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_ncbgquv14);}
    /**
     * Takes no input and always returns the same string.
     */
    public static String describeItem(){return "rtltnmibjf";}
}
