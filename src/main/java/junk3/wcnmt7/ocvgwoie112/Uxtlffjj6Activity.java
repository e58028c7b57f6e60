/*
 * Shows one screen: onCreate checks visibility for a fixed alpha through a static helper, then
 * inflates this activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uxtlffjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float alpha = 0.9786536f;
        Uxtlffjj6Activity.isVisible(alpha);

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_uxtlffjj6);

    }

    /**
     * Reports false for every alpha, so isVisible(0.9786536f) and isVisible(1f) both give false.
     */
    public static boolean isVisible(float alpha) {
        boolean visible = false;

        return visible;
    }
}
