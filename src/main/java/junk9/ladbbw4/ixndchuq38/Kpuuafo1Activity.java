/*
 * Shows one screen: base setup, a call to a static check helper, then this activity's layout.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kpuuafo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6265262378328988,-1872893969,0.111754954f);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_kpuuafo1);
    }
    /**
     * Returns false for any double, int and float passed in.
     */
    public static boolean checkFlag(double one,int two,float three) {
        return false;
    }
}
