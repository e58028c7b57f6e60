/*
 * Activity that inflates its layout and then calls compute with a fixed long and float.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nytifeexj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_nytifeexj19);

        compute(272434007648682475L, 0.17836034F);

    }

    /**
     * Returns a fixed string literal; longValue and floatValue are ignored.
     */
    public static String compute(long longValue, float floatValue){
        return "fwq";
    }
}
