/*
 * Shows one screen; onCreate calls computeToken before inflating the layout and discards the long.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TokenComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("uxcvhvr", false, 3133285908056334678L, 0.85828614F);

        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_woqdeh4);
    }

    /**
     * Returns a fixed long; prefix, flag, base and ratio are not read, so no arithmetic on base
     * can overflow.
     */
    public static long computeToken(String prefix, boolean flag, long base, float ratio) {
        return -3984939699812811611L;
    }
}
