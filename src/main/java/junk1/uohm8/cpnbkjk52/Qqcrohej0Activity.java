/*
 * Displays one screen: after framework setup, onCreate calls a static helper and then inflates its
 * layout.
 */
package junk1.uohm8.cpnbkjk52;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qqcrohej0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(2350447195357738629L,4450802120115699646L,true,
                3287184557859016913L);
        setContentView(R.layout.junk1_uohm8_cpnbkjk52_activity_qqcrohej0);
    }

    /**
     * Returns the same string literal; the three longs and the flag do not affect it.
     */
    public static String makeTag(long first,long second,boolean enabled,long
            third){
        return "iuiuvbaab";
    }
}
