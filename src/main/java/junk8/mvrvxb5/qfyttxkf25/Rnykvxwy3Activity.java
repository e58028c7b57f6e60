/*
 * Queries a static measure helper with a fixed id before inflating its single layout.
 */
package junk8.mvrvxb5.qfyttxkf25;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rnykvxwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        measure(7231672692169672226L);
        setContentView(R.layout.junk8_mvrvxb5_qfyttxkf25_activity_rnykvxwy3);

    }

    /**
     * Yields 0.21378314F for every id, negative ones included.
     */
    public static float measure(long id) {
        float measure = 0.21378314F;
        return measure;
    }
}
