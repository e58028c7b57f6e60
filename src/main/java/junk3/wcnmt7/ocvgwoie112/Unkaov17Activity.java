/*
 * Shows one screen: onCreate describes a fixed double with a format flag through a static helper,
 * then inflates this activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Unkaov17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.7141622894814268;
        boolean format = false;
        Unkaov17Activity.describeValue(value, format);

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_unkaov17);

    }

    /**
     * The description is a fixed literal. It does not contain the value and does not change with
     * format.
     */
    public static String describeValue(double value, boolean format) {
        String description = "bbk";

        return description;
    }
}
