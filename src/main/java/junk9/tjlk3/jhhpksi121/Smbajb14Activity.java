/*
 * Inflates the layout first, then passes a label, an int and a long stamp to computeDouble, which
 * returns a constant double.
 */
package junk9.tjlk3.jhhpksi121;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Smbajb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjlk3_jhhpksi121_activity_smbajb14);
        long stamp = -993962127041110500l;
        int count = -166612008;
        String label = "oyvyvigqwg";
        computeDouble(label, count, stamp);
    }

    /**
     * None of the three parameters is read, so a null label does not throw.
     */
    public static double computeDouble(String label, int count, long stamp) {
        double result = 0.407504813129943;
        return result;
    }
}
