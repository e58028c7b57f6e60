/*
 * Inflates its layout, then calls a static describe method with constant inputs.
 */
package junk8.mvrvxb5.qfyttxkf25;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Olpcp10Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_mvrvxb5_qfyttxkf25_activity_olpcp10);
        describe(true, "hgb", 0.30721103175952746);

    }

    /**
     * The returned string literal is the same for any verbose flag, id or rate.
     */
    public static String describe(boolean verbose, String id, double rate) {
        String description = "xjcqq";
        return description;
    }
}
