/*
 * Activity that passes false to a static boolean helper in onCreate and then shows its layout.
 */
package junk4.qmeaq1.wcodrrvamqk7;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kthfiknu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (boolean)false);
        
        setContentView(R.layout.junk4_qmeaq1_wcodrrvamqk7_activity_kthfiknu1);
    }
    
    /**
     * Returns false for both true and false input.
     */
    public static boolean getTag (boolean oldscore) {
        return false ;
    }
}
