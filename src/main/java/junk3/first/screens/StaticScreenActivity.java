/*
 * Activity whose only work on creation is the base setup followed by inflating its fixed layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class StaticScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lto0_foyggnat99_activity_mljbfh3);
    }
}
