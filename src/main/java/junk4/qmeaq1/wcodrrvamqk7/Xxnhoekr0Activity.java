/*
 * Activity that calls a four-argument static helper during creation and then sets its content
 * view; the helper's answer is fixed.
 */
package junk4.qmeaq1.wcodrrvamqk7;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xxnhoekr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (float)0.1277085, (double)0.5585177143370155, (long)4496860139673654094l, (boolean)true);
        
        setContentView(R.layout.junk4_qmeaq1_wcodrrvamqk7_activity_xxnhoekr0);
    }
    
    /**
     * Returns false for every combination of float, double, long and boolean, so no argument
     * affects the result.
     */
    public static boolean getTag (float averagescore, double pagescore, long sessionscore, boolean lastingscore) {
        return false ;
    }
}
