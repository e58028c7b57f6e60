/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its three
 * arguments and always returns the same fixed string.
 */
package junk7.votiik0.finhvygabac103;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Evcbys0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.1724422f, false, -1564471558);

        setContentView(R.layout.junk7_votiik0_finhvygabac103_activity_evcbys0);
    }

    public static String buildLabel(float ratio,boolean flag,int value){
         return "xkltmc";
    }
}
