/*
 * Sets the activity's layout on creation, after calling a static helper that ignores its flag,
 * ratio and value and always returns the same int constant.
 */
package junk7.votiik0.finhvygabac103;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bbpjgpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(false, 0.4026469f, -1717987746);

        setContentView(R.layout.junk7_votiik0_finhvygabac103_activity_bbpjgpn2);
    }

    public static int computeCode(boolean flag,float ratio,int value){
         return 1071875651;
    }
}
