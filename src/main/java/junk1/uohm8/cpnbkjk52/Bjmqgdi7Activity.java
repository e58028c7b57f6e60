/*
 * Displays one screen: onCreate performs framework setup, calls a static helper, then sets its
 * layout as content.
 */
package junk1.uohm8.cpnbkjk52;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bjmqgdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("kxh",0.9542254114936936,0.03382325F,"lvrrqdx");
        setContentView(R.layout.junk1_uohm8_cpnbkjk52_activity_bjmqgdi7);
    }

    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void showNotice(String text,double value,float
            ratio,String other){

    }
}
