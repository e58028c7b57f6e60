/*
 * Sets the activity's layout on creation and then calls a static helper that ignores its two
 * doubles and int value and always returns one long constant.
 */
package junk7.wjwv9.ljeuirlkq78;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Suinowauv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wjwv9_ljeuirlkq78_activity_suinowauv13);
        computeDelay(0.9062807382909043d, 0.41050483237628d, -1347904109);

    }

    public static long computeDelay(double first,double second,int value){
         return 7353999718964635926L;
    }
}
