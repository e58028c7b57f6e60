package junk9.pdhcsl2.viyecmvgoee70;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

/**
 * random activity file.
 */
public class Bspcyltnp8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity throws SuperNotCalledException if onCreate returns without calling the
        // superclass version.
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_pdhcsl2_viyecmvgoee70_activity_bspcyltnp8);
    }
    
    public static void computeValue(){
    }
}
