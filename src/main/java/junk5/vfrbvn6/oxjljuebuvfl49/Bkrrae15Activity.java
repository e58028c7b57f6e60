/*
 * Activity that sets one fixed layout on creation, then passes three strings and a long to a
 * static helper.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bkrrae15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_bkrrae15);

        computeValue("vlldpa", "qotnl", "guwrvqxyhi", 3711342654125235207L);
    }

    /**
     * The arguments are not read; any input yields the same long constant.
     */
    public static long computeValue(String first, String second, String third, long value){
        return -3296350071313727741L;
    }

}
