/*
 * Inflates a fixed layout first, then hands two long constants to a static pair method whose body
 * is empty.
 */
package junk8.psicjy5.otpssakoe109;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jskgvcyny7Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_psicjy5_otpssakoe109_activity_jskgvcyny7);
        pair(-5830156635351049179L, -6000857391937323119L);

    }

    public static void pair(long key, long value) {
    }
}
