/*
 * Displays one screen: onCreate runs framework setup, calls a static helper, then sets the content
 * view from its layout.
 */
package junk1.ucsjqk9.bdifh24;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Exwgwkmjb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true,false,856638390,-1015009355);
        setContentView(R.layout.junk1_ucsjqk9_bdifh24_activity_exwgwkmjb5);
    }

    /**
     * Returns a fixed float whatever flags, count or total are passed.
     */
    public static float calcOffset(boolean first,boolean second,int count,int total){
        return 0.30963033F;
    }
}
