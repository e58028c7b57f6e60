/*
 * Activity that calls a four-argument check with fixed strings and a long, then shows its layout
 * regardless of the outcome.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hdkhsquw19Activity extends Activity {

    /**
     * Reads none of its arguments and returns true on every call, including for null strings.
     */
    public static boolean checkToken(String prefix, String suffix, long limit, String mode) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ojbwwhua", "sdnptignm", -6584327786347750899L, "gsr");
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_hdkhsquw19);
    }
}
