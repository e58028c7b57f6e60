/*
 * Shows one screen: onCreate inflates the layout and then calls a static frame helper with fixed
 * coordinates and a visibility flag.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aeiyvfcf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_aeiyvfcf24);

        double x = 0.572702544615256;
        double y = 0.7006816333304472;
        boolean visible = true;
        Aeiyvfcf24Activity.drawFrame(x, y, visible);

    }

    /**
     * Returns immediately for any x, y and visible. It draws nothing on the inflated layout and
     * keeps no state.
     */
    public static void drawFrame(double x, double y, boolean visible) {


    }
}
