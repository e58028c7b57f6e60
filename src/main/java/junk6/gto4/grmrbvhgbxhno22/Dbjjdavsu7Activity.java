/*
 * Calls a static check with a label, a flag and an int before setting its layout in onCreate.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dbjjdavsu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbjjdavsu7Activity.checkFlag("pfvhcrie", false, -1149750940);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_dbjjdavsu7);
    }

    /**
     * Every argument is ignored, so the answer is always false.
     */
    public static boolean checkFlag(String label, boolean flag, int level) {
        return false;
    }
}
