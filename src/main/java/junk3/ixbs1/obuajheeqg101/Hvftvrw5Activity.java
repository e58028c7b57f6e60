/*
 * Creates an activity screen that passes three literals to an empty helper and then inflates its
 * layout in onCreate.
 */
package junk3.ixbs1.obuajheeqg101;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hvftvrw5Activity extends Activity {

    /** Does nothing with the given arguments. */
    public static void apply(String label, int count, double weight){
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Has no side effects and throws nothing, because apply's body is empty.
        apply("gqai", 1388662852, 0.277537535758168);
        setContentView(R.layout.junk3_ixbs1_obuajheeqg101_activity_hvftvrw5);
    }
}
