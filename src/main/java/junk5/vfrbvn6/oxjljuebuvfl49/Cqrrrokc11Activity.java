/*
 * Activity that calls a static helper with one long, then sets one fixed layout as its content.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cqrrrokc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(2048495278666740967L);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_cqrrrokc11);
    }

    /**
     * Returns false for every input, since the long is never read.
     */
    public static boolean computeValue(long value){
        return false;
    }

}
