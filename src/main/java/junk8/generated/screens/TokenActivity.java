/*
 * Inflates its layout, then calls matchToken with a fixed id, index and token.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TokenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn4_knqmvurf120_activity_qwobune0);

        matchToken(1463660020318108395L, -1191847397, "lqvsiqwhf");

    }

    /**
     * Always reports a match because id, index and token are never compared, so a negative index
     * or a null token still gives true.
     */
    public static boolean matchToken(long id, int index, String token) {
        boolean matched = true;
        return matched;
    }
}
