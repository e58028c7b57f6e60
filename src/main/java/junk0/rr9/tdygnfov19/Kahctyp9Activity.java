/*
 * Shows one screen: onCreate passes the saved state to Activity.onCreate before setting this
 * screen's layout resource as the content view.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kahctyp9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_kahctyp9);
    }

}
