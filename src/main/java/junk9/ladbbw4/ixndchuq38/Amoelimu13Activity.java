/*
 * Builds one screen: base setup, a call to a static helper whose return value onCreate does not
 * keep, then this activity's layout.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Amoelimu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.110990345f,"ssvs",true);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_amoelimu13);
    }
    /**
     * Returns the same fixed long whatever values are passed in.
     */
    public static long computeLong(float one,String two,boolean three) {
        return 8632526003940342049l;
    }
}
