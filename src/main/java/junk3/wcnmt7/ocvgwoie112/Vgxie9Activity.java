/*
 * Shows one screen: onCreate looks up an index for a fixed long key through a static helper, then
 * inflates this activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vgxie9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = 8494430739765314085l;
        Vgxie9Activity.lookupIndex(key);

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_vgxie9);

    }

    /**
     * Returns the fixed negative index -864484476 for any key.
     */
    public static int lookupIndex(long key) {
        int index = -864484476;

        return index;
    }
}
