/*
 * On creation, calls a static parser with a string, then sets the layout; the parser returns one
 * constant long and does not examine its input.
 */
package junk0.cnrtt3.ggathrirekafp11;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oltlmgqf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("txxtycpr");
        setContentView(R.layout.junk0_cnrtt3_ggathrirekafp11_activity_oltlmgqf15);
    }



    public static long parseStamp(String info) {
        return 2920751209865309008l;
    }

}
