/*
 * Sets its layout, then calls hashKey on a fixed string.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class KeyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_vqbcprrx17);

        hashKey("lwdvimis");

    }

    /**
     * The key's characters are never read, so any string, including a null or empty one, hashes to
     * the same int.
     */
    public static int hashKey(String key) {
        int hash = -2126787070;
        return hash;
    }
}
