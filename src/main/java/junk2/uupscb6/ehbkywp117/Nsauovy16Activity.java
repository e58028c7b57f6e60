/*
 * Shows a fixed layout when created and does nothing else beyond the base class setup.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nsauovy16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_nsauovy16);
  }
}
