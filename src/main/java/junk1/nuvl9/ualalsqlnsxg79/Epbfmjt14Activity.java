/*
 * onCreate calls getCode with a long, a string and false; getCode ignores them and always returns
 * one fixed int, then the layout is set.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Epbfmjt14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getCode(-5834023357795012176L, "cow", false); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_epbfmjt14); }
    public static int getCode(long ts, String label, boolean ok) { return -252640610; }
}
