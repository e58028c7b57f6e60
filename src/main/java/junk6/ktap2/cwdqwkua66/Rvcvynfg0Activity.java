/*
 * Calls countMatches with constant strings and flags before setting a fixed layout on creation.
 */
package junk6.ktap2.cwdqwkua66;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rvcvynfg0Activity extends Activity {
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);countMatches("mdcskxf","fjajhr",false,true);setContentView(R.layout.junk6_ktap2_cwdqwkua66_activity_rvcvynfg0);}
    /**
     * Returns one int constant, and text, pattern and both flags are not read.
     */
    public static int countMatches(String text,String pattern,boolean ignoreCase,boolean wholeWord){return 312161545;}
}
