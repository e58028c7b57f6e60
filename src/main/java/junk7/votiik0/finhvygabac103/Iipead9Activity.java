/*
 * Sets the activity's layout on creation and only afterwards calls a static helper that ignores
 * its int and double and always returns a fixed string.
 */
package junk7.votiik0.finhvygabac103;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iipead9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_votiik0_finhvygabac103_activity_iipead9);
        formatTitle(-2144918186, 0.8090683349623914d);

    }

    public static String formatTitle(int value,double weight){
         return "fylkevtl";
    }
}
