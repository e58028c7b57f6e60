/*
 * Activity whose onCreate calls the static getCode, which always returns one fixed int that
 * onCreate discards, then inflates its layout resource.
 */
package junk1.jvntet3.axbrqiq84;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aecuuxr0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getCode(); setContentView(R.layout.junk1_jvntet3_axbrqiq84_activity_aecuuxr0); }
    public static int getCode() { return -123058960; }
}
