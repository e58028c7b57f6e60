/*
 * Activity that calls a static helper with an int, a long and a boolean, then sets one fixed
 * layout.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lejjifa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1506314872, 2679717885701845573L, true);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_lejjifa13);
    }

    /**
     * Returns the same int for any input, including either flag value.
     */
    public static int computeValue(int count, long value, boolean flag){
        return -1274973073;
    }

}
