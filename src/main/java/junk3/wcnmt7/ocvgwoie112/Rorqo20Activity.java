/*
 * Shows one screen: onCreate calls a static reset helper before inflating this activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rorqo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rorqo20Activity.resetState();

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_rorqo20);

    }

    /**
     * Returns at once. The class has no fields for it to reset.
     */
    public static void resetState() {


    }
}
