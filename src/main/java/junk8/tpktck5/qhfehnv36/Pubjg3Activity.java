/*
 * Activity that calls a parameterless static offset helper in onCreate before showing its layout.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pubjg3Activity extends Activity {
    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long computeOffset() {
        return 2429990950850987832L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pubjg3Activity.computeOffset();
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_pubjg3);
    }
}
