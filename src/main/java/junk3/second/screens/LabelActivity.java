/*
 * Activity that calls a three-string static helper during creation, then shows its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class LabelActivity extends Activity {
    /**
     * Returns a fixed double whatever prefix, text or suffix are, nulls included, because none is
     * read.
     */
    public static double formatLabel(String prefix, String text, String suffix) {
        return 0.4303456635038575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("guhwt", "pbmv", "sgddjtfpi");
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_lpxbv7);
    }
}
