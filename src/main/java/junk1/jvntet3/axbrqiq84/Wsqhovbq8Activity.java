/*
 * onCreate calls the static getCode, which returns a single fixed int with no side effects, then
 * inflates this activity's layout resource.
 */
package junk1.jvntet3.axbrqiq84;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wsqhovbq8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getCode(); setContentView(R.layout.junk1_jvntet3_axbrqiq84_activity_wsqhovbq8); }
    public static int getCode() { return -1767574666; }
}
