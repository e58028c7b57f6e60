/*
 * Activity that calls a static helper returning a fixed value, then shows its layout resource once
 * created.
 */
package junk7.qsgo7.kaucudrkfqn50;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xnubp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_qsgo7_kaucudrkfqn50_activity_xnubp4);
    }

    /**
     * Returns the same literal on every call; onCreate drops the result.
     */
    public static String buildTitle() {
        return "ymoi";
    }
}
