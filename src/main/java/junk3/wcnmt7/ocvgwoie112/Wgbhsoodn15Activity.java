/*
 * Shows one screen: onCreate passes a fixed code and recipient string to a static notify helper,
 * then inflates this activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wgbhsoodn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -616241070;
        String to = "grjf";
        Wgbhsoodn15Activity.notifyUser(code, to);

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_wgbhsoodn15);

    }

    /**
     * Returns at once. It shows no notification and reads neither argument.
     */
    public static void notifyUser(int code, String to) {


    }
}
