/*
 * Activity that sets its layout resource, then calls a static String helper with a boolean.
 */
package junk7.vmhtty5.pxsciy58;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pxceyugpf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmhtty5_pxsciy58_activity_pxceyugpf17);
        describeState(true);
    }

    /**
     * Returns the same literal whether state is true or false.
     */
    public static String describeState(boolean state) {
        return "bklmhcclvs";
    }
}
