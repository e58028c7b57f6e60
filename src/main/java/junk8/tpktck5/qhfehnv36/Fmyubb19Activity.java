/*
 * Activity that runs a static passcode check during creation and then shows its layout.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fmyubb19Activity extends Activity {
    /**
     * Returns false for every input, including null, because the argument is never read.
     */
    public static boolean checkPasscode(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fmyubb19Activity.checkPasscode("pkxqsxa");
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_fmyubb19);
    }
}
