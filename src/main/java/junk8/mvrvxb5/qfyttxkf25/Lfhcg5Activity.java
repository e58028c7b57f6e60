/*
 * Passes a flag, a long and an int to an empty static method, then inflates its one layout
 * resource.
 */
package junk8.mvrvxb5.qfyttxkf25;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lfhcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        configure(true, 2195650323968168860L, -1726103409);
        setContentView(R.layout.junk8_mvrvxb5_qfyttxkf25_activity_lfhcg5);

    }

    public static void configure(boolean configure, long timeout, int delay) {
    }
}
