/*
 * On creation the activity calls a static helper that returns a fixed int, then inflates its
 * layout resource.
 */
package junk8.hnvre8.lxrhusdhbbuldf17;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Elevws20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode("atqdqdeb", 3731312545142056316L);
        setContentView(R.layout.junk8_hnvre8_lxrhusdhbbuldf17_activity_elevws20);
    }

    /**
     * Gives -1966569697 for any k and t, because the body reads neither argument.
     */
    public static int computeCode(String k, long t) {
        return -1966569697;
    }
}
