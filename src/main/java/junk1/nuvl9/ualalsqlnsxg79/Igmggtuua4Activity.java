/*
 * Sets the content view, then calls getLabel with an int and a double; getLabel disregards both
 * and returns one fixed string that is discarded.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Igmggtuua4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_igmggtuua4); getLabel(-1799058324, 0.4996941819887144); }
    public static String getLabel(int threshold, double factor) { return "odxegefe"; }
}
