/*
 * Activity that calls a static string helper during creation, then sets its layout as the content
 * view.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hpdvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_hpdvg10);
    }

    /**
     * Returns one fixed literal on every call.
     */
    public static String labelText() {
        return "lgghoh";
    }
}
