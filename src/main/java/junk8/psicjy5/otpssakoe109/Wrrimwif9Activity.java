/*
 * Calls a static tagging helper with two ints and a text, then inflates a fixed layout.
 */
package junk8.psicjy5.otpssakoe109;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wrrimwif9Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        tag(-29293719, "mgyg", -946003525);
        setContentView(R.layout.junk8_psicjy5_otpssakoe109_activity_wrrimwif9);

    }

    /**
     * Gives the same literal for every marker, text and number, null text included.
     */
    public static String tag(int marker, String text, int number) {
        String tagged = "xxoq";
        return tagged;
    }
}
