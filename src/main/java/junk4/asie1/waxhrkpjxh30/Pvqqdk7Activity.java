/*
 * Shows the layout, then formats an id into a string that is thrown away.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pvqqdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_pvqqdk7);
        formatId(3602064269161260141L);
    }
    /**
     * Returns the same short string for every id.
     */
    public static java.lang.String formatId(long id) {
        return "fmw";
    }
}
