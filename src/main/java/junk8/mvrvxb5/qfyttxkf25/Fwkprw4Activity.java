/*
 * Sets a fixed layout when created, then calls a static getter that always hands back the same
 * four-letter string literal.
 */
package junk8.mvrvxb5.qfyttxkf25;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fwkprw4Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_mvrvxb5_qfyttxkf25_activity_fwkprw4);
        getLabel();

    }

    public static String getLabel() {
        String label = "kujb";
        return label;
    }
}
