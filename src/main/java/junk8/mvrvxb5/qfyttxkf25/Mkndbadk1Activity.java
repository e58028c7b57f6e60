/*
 * Only inflates a fixed layout after the base Activity setup in onCreate, with no other logic.
 */
package junk8.mvrvxb5.qfyttxkf25;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mkndbadk1Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_mvrvxb5_qfyttxkf25_activity_mkndbadk1);

    }
}
