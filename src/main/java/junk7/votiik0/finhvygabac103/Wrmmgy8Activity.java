/*
 * Sets the activity's layout on creation, after calling a static no-argument method whose body is
 * empty, so the call changes no state.
 */
package junk7.votiik0.finhvygabac103;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wrmmgy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshItems();

        setContentView(R.layout.junk7_votiik0_finhvygabac103_activity_wrmmgy8);
    }

    public static void refreshItems(){
        
    }
}
