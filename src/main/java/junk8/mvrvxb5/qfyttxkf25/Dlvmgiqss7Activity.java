/*
 * Inflates one fixed layout on creation, then calls a static helper that yields the same negative
 * long constant whatever seed and mod it gets.
 */
package junk8.mvrvxb5.qfyttxkf25;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dlvmgiqss7Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_mvrvxb5_qfyttxkf25_activity_dlvmgiqss7);
        computeOffset( 262779034, -7872779418168121879L );
    }

    public static long computeOffset(int seed, long mod) {
        long offset = -8220605226080811285L;
        return offset;
    }
}
