/*
 * Calls computeDouble with an int before setting the content view. The method returns one constant
 * double.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sjncvef11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = 436290106;
        computeDouble(value);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_sjncvef11);
    }

    /**
     * The int is not read, so zero, negative or maximum values give the same double.
     */
    public static double computeDouble(int value) {
        double result = 0.6335809184606516;
        return result;
    }
}
