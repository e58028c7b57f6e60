/*
 * Screen that calls a static helper with two strings and a float on creation, then shows its fixed
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class JoinLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabel("gnbkoyku", 0.072867274f, "tegcqyklmu");
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_wpiyhxem22);
    }

    /**
     * Neither input appears in the result, which is a fixed literal.
     */
    public static String joinLabel(String label, float level, String tag) {
        return "mnqt";
    }
}
