/*
 * onCreate passes a fixed string to apply, whose body is empty, then inflates this activity's
 * layout resource.
 */
package junk1.nuvl9.ualalsqlnsxg79;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Veglhjr16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); apply("wctqupwv"); setContentView(R.layout.junk1_nuvl9_ualalsqlnsxg79_activity_veglhjr16); }
    public static void apply(String tag) { }
}
