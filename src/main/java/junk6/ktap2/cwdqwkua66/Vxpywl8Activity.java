/*
 * Calls weighScore with an int and three doubles, then sets a fixed layout on creation.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vxpywl8Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);weighScore(-1045099135,0.4682435074829958,0.9590157113300016,0.10437581707404286);setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_vxpywl8);}
    /**
     * Returns one float constant, and base and the three doubles take no part in it.
     */
    public static float weighScore(int base,double first,double second,double third){return 0.8089137f;}
}
