/*
 * Shows one screen: onCreate inflates the layout, then calls buildTag with a fixed string and
 * ignores the returned tag.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tikpqy17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_tikpqy17);
buildTag("okjicls");
    }

    /**
     * Returns a fixed literal that does not depend on eventName, so even null gives the same
     * result.
     */
    public static String buildTag(String eventName) {
        return "pniysqv";
    }
}
