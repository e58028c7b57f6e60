/*
 * Calls a parameterless static getter that returns one constant long, then sets the activity's
 * fixed layout; neither step depends on the saved instance state.
 */
package junk0.ccafx5.pljhsgrormxyvg89;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ipdcwnhc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        setContentView(R.layout.junk0_ccafx5_pljhsgrormxyvg89_activity_ipdcwnhc5);
    }



    public static long getBaseValue() {
        return -9056709638400353556l;
    }

}
