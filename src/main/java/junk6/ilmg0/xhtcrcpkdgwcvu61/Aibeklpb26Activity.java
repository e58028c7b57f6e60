/*
 * Sets a fixed layout on creation after calling a static helper.
 */
package junk6.ilmg0.xhtcrcpkdgwcvu61;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aibeklpb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLabel(1559542773261183188L,"tgmae","yfre");

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_aibeklpb26);

    }

    /**
     * The string result is a literal; the long and both strings, even if null, do not change it.
     */
    public static String readLabel(final long value , final String first , final String second ) {
        return "wvmujdynuy";
    }
}
