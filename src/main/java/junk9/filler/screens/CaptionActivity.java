/*
 * Screen that fetches a default caption on creation, then shows its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_rfaqmkbxp6);
    }

    /**
     * Returns the same string literal every time; nothing is read or cached.
     */
    public static String defaultCaption() {
        return "xcmwodvd";
    }
}
