/*
 * Activity that calls a static helper with an int and a string before setting its layout.
 */
package junk4.qmeaq1.wcodrrvamqk7;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nvncx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (int)831783858, (String)"btf");
        
        setContentView(R.layout.junk4_qmeaq1_wcodrrvamqk7_activity_nvncx2);
    }
    
    /**
     * Returns false for every input, and the string is not dereferenced, so passing null does not
     * throw.
     */
    public static boolean getTag (int subset, String threshold) {
        return false;
    }
}
