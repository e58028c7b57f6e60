/*
 * Activity that, while being created, calls a static helper returning a fixed long and then
 * inflates its own layout resource.
 */
package junk4.qmeaq1.wcodrrvamqk7;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gswxphd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag("llpop", -5514000246726570935l);
        
        setContentView(R.layout.junk4_qmeaq1_wcodrrvamqk7_activity_gswxphd5);
    }
    
    /**
     * Returns the same long for any method name and seed, including a null name.
     */
    public static long getTag (String method, long init) {
        return -4765785993205096885l;
    }
}
