/*
 * Shows a fixed layout when created, with no other setup beyond the base class.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jqasyfe3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_jqasyfe3);
  }
}
