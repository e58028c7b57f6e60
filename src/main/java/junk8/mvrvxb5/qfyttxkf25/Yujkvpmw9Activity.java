/*
 * Does nothing on creation beyond base Activity setup and inflating its one fixed layout resource.
 */
package junk8.mvrvxb5.qfyttxkf25;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yujkvpmw9Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_mvrvxb5_qfyttxkf25_activity_yujkvpmw9);

    }
}
