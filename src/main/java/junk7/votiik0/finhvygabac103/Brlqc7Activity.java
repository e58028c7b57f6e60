/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its flag,
 * name and value and always returns true, whatever the inputs.
 */
package junk7.votiik0.finhvygabac103;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Brlqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true, "dhal", 1955338877);

        setContentView(R.layout.junk7_votiik0_finhvygabac103_activity_brlqc7);
    }

    public static boolean isEnabled(boolean flag,String name,int value){
         return true;
    }
}
