/*
 * Shows one screen only: onCreate first lets the base class restore state, then sets its layout
 * resource as the content.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cctfrj9Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_cctfrj9);
    }
}
