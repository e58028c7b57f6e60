/*
 * Activity whose onCreate calls a static boolean check with a code and three tags, then inflates
 * its layout resource.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Blmqkpiyu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(2729305876607322738L, "yauly", "dvksdwhbkw", "fwvufgb");
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_blmqkpiyu20);
    }

    /**
     * Yields true for any code and tags, null tags included.
     */
    public static boolean checkAccess(long code, String firstTag, String secondTag, String thirdTag) {
        return true;
    }
}
