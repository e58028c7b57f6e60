/*
 * Sets the activity's layout on creation, after calling a static check that ignores its token,
 * ratio and label and always returns false, a result onCreate does not keep.
 */
package junk7.votiik0.finhvygabac103;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Apspnj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("yvwofp", 0.3351223f, "nvxnuqgy");

        setContentView(R.layout.junk7_votiik0_finhvygabac103_activity_apspnj5);
    }

    public static boolean checkToken(String token,float ratio,String label){
         return false;
    }
}
