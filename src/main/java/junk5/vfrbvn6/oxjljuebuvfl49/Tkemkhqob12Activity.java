/*
 * Activity that calls a static helper with a long and an int, then sets one fixed layout.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tkemkhqob12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(453299537636939717L, 1438753531);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_tkemkhqob12);
    }

    /**
     * Both arguments are ignored; every call returns the same long.
     */
    public static long computeValue(long value, int count){
        return 4914995613700363708L;
    }

}
