/*
 * Activity that does nothing on creation beyond the base setup and setting its single layout
 * resource.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_bquolx9);
    }
}
