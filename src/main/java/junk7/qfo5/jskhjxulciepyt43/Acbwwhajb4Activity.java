/*
 * Shows a single screen: on creation the activity calls compute with fixed arguments, then
 * inflates its layout resource.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Acbwwhajb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(6273048258983055782L, "alqpwjsxc", -1944849068, -5845397745031487108L);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_acbwwhajb4);

    }

    /**
     * Returns the same int on every call; none of the four arguments is read.
     */
    public static int compute(long longValue, String text, int intValue, long otherLongValue){
        return 1599431968;
    }
}
