/*
 * Before inflating its fixed layout, onCreate passes four constant arguments to a static method
 * whose empty body leaves all state unchanged.
 */
package junk8.mvrvxb5.qfyttxkf25;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jpbdxebqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        apply(-5720299952025722228L, "jcu", 137251262, 386866406);
        setContentView(R.layout.junk8_mvrvxb5_qfyttxkf25_activity_jpbdxebqo0);

    }

    public static void apply(long seed, String text, int start, int count) {
    }
}
