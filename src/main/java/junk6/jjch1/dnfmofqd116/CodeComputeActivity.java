/*
 * Shows one screen: onCreate calls computeCode, discards the int it returns, then inflates the
 * layout.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class CodeComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9969337953149014, 0.7117655897980338);

        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_cwdnmtn8);
    }

    /**
     * Returns the same constant for every offset and ratio; neither argument is read.
     */
    public static int computeCode(double offset, double ratio) {
        return -1991298422;
    }
}
