/*
 * Sets a fixed layout on creation, then calls checkAccess with constant arguments.
 */
package junk6.lkrgk6.mdhxxfpmigmk77;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tlbhes10Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk6_lkrgk6_mdhxxfpmigmk77_activity_tlbhes10);checkAccess(false,-5227030046811101171L,"kfnct");}
    /**
     * Always returns true, and strict, id and key are not read.
     */
    public static boolean checkAccess(boolean strict,long id,String key){return true;}
}
